/*
 * Exposes the command item (CommandHolder2). CommandWrapperA implements it, and CommandWrapperB uses
 * it.
 */
package app.model;

public interface CommandIface {
    CommandHolder2 getCommandItem();
}
