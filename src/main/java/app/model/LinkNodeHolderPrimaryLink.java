/*
 * The link node holder primary link contract, giving the primary link (LinkNode8). It is the
 * LinkNodeHolder kind that ScalarLinkNode implements. HolderRootB and LinkHolder68 hold it as
 * LinkNodeHolder.
 */
package app.model;

public interface LinkNodeHolderPrimaryLink extends LinkNodeHolder {
    LinkNode8 getPrimaryLink();
}
