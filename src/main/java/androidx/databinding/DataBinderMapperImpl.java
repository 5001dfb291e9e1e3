/*
 * Picks the binding class for an inflated layout from its layout id, then checks the root view's
 * tag before building it, so a view carrying another layout's tag is refused and not bound to the
 * wrong class. Each of the five known layouts has its own branch: the tag must equal that layout's
 * exact string or an IllegalArgumentException is thrown. An unknown id returns null.
 * convertBrIdToString maps the one BR id declared in this program back to its variable name.
 */
package androidx.databinding;

import android.view.View;

import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.databinding.FragmentCompanyCenterBindingImpl;
import com.example.dada114.databinding.FragmentPersonCenterBindingImpl;
import com.example.dada114.databinding.ItemCompanyCenterBindingImpl;
import com.example.dada114.databinding.ItemPersonCenterBindingImpl;
import com.example.dada114.databinding.ItemPersonCenterBottomBindingImpl;

/**
 * The app's layout-to-binding mapper, which DataBindingUtil asks for the binding of each layout it inflates. The
 * root of each layout carries the tag "layout/NAME_0".
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Receives the root view inflated for layoutId; the DataBindingComponent goes unchanged to the
   * chosen binding's constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The tag is read before any layout is checked, so a view without a tag throws even when
    // layoutId matches none of the five layouts and would otherwise get null.
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Example: R.layout.fragment_company_center with tag "layout/fragment_company_center_0" yields
    // a FragmentCompanyCenterBindingImpl, while the same id with any other tag throws and reports
    // the tag it received.
    if (layoutId == R.layout.fragment_company_center) {
      if ("layout/fragment_company_center_0".equals(tag)) {
        return new FragmentCompanyCenterBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_company_center is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.fragment_person_center) {
      if ("layout/fragment_person_center_0".equals(tag)) {
        return new FragmentPersonCenterBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_person_center is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.item_company_center) {
      if ("layout/item_company_center_0".equals(tag)) {
        return new ItemCompanyCenterBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_company_center is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.item_person_center) {
      if ("layout/item_person_center_0".equals(tag)) {
        return new ItemPersonCenterBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_person_center is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.item_person_center_bottom) {
      if ("layout/item_person_center_bottom_0".equals(tag)) {
        return new ItemPersonCenterBottomBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_person_center_bottom is invalid. Received: " + tag);
    }
    // Any id outside these five layouts ends here and returns null instead of throwing.
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only BR.viewModel (3) has a name; every other id maps to null.
    return localId == BR.viewModel ? "viewModel" : null;
  }
}
