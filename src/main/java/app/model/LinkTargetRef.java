/*
 * The link target ref that LinkHolderNode9.getLinkTarget() and
 * LinkHolderNode9Holder.getLinkTarget() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface LinkTargetRef {
}
