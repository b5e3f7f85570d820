/*
 * The command contract, giving the command (CommandIface). Implemented by CommandWrapperB.
 */
package app.model;

public interface CommandHolderIface {
    CommandIface getCommand();
}
