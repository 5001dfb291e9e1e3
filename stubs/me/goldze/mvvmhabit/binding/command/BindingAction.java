/*
 * Stand-in for me.goldze.mvvmhabit.binding.command.BindingAction of the MVVMHabit library, which no registry here
 * serves: the action that a BindingCommand runs.
 */
package me.goldze.mvvmhabit.binding.command;

public interface BindingAction {
    void call();
}
