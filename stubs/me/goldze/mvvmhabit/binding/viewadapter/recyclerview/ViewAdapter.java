/*
 * Stand-in for me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter of the MVVMHabit library, which
 * no registry here serves: the layout manager binding that the app's bindings call.
 */
package me.goldze.mvvmhabit.binding.viewadapter.recyclerview;

import androidx.recyclerview.widget.RecyclerView;

public class ViewAdapter {

    public static void setLayoutManager(RecyclerView recyclerView, LayoutManagers.LayoutManagerFactory layoutManagerFactory) {
        recyclerView.setLayoutManager(layoutManagerFactory.create(recyclerView));
    }
}
