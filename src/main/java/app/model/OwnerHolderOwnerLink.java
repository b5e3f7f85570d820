/*
 * Read view over an owner holder owner link node: its owner link (LinkHolder) and id. It is the
 * OwnerHolder kind that OwnerWrapper5 implements. ChildViewHolderD and EdgeWrapper9 hold it as
 * OwnerHolder.
 */
package app.model;

public interface OwnerHolderOwnerLink extends OwnerHolder {
    LinkHolder getOwnerLink();
    String getId();
}
