/*
 * Stand-in for me.goldze.mvvmhabit.binding.command.BindingCommand of the MVVMHabit library, which no registry here
 * serves: a command that a view model hands a view, running its action when the view fires it.
 */
package me.goldze.mvvmhabit.binding.command;

public class BindingCommand {

    private final BindingAction execute;

    public BindingCommand(BindingAction execute) {
        this.execute = execute;
    }

    public void execute() {
        execute.call();
    }
}
