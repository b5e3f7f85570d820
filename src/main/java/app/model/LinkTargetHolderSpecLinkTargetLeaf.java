/*
 * The link target holder spec link target leaf contract, giving the link target leaf. It is the
 * LinkTargetHolderSpec kind that LinkTargetHolderNode implements.
 */
package app.model;

public interface LinkTargetHolderSpecLinkTargetLeaf extends LinkTargetHolderSpec {
    LinkTargetLeaf getLinkTargetLeaf();
}
