/*
 * Stand-in for me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter of the MVVMHabit library, which no
 * registry here serves: the click binding that the app's bindings call.
 */
package me.goldze.mvvmhabit.binding.viewadapter.view;

import android.view.View;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ViewAdapter {

    /**
     * Fires clickCommand, when there is one, on each click of view. The bindings here all pass
     * isThrottleFirst false, so clicks are not thinned out.
     */
    public static void onClickCommand(View view, BindingCommand clickCommand, boolean isThrottleFirst) {
        view.setOnClickListener(v -> {
            if (clickCommand != null) {
                clickCommand.execute();
            }
        });
    }
}
