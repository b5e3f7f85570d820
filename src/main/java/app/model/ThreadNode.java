/*
 * The thread node that BadgeHolderModel3.getThread(), IdentifiedThread.getThread() and
 * BadgeHolderSpecThread.getThread() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface ThreadNode {
}
