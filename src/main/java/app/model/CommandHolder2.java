/*
 * The command holder that CommandWrapperA.getCommandItem() and CommandIface.getCommandItem()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CommandHolder2 {
}
