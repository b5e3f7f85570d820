/*
 * Common type of the link target kinds, which share no members; holders keep any of them as this type.
 * The kinds are LinkModel11Spec, LinkTarget15Spec, LinkTargetHolderSpecTargetUrl and
 * LinkTargetHolderSpecLinkTargetLeaf. It stands apart from the LinkTargetHolder class.
 */
package app.model;

public interface LinkTargetHolderSpec {
}
