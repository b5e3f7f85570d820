/*
 * Typed access to the status node (LinkTypeHolder), plus the open flag. Implemented by
 * StatusFlagModel; StatusHolderModel2 passes it around.
 */
package app.model;

public interface StatusFlagSource extends LinkType {
    boolean isOpen();
    LinkTypeHolder getStatusNode();
}
