/*
 * Typed access to the link target (LinkTargetSpec). It is the LinkHolderSpec kind that LinkHolder29
 * implements. LinkHolderContainerWrapper holds it as LinkHolderSpec.
 */
package app.model;

public interface LinkHolderSpecLinkTarget extends LinkHolderSpec {
    LinkTargetSpec getLinkTarget();
}
