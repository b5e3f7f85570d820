/*
 * Typed access to the link node (LinkSpec2). One kind of LinkWrapperSpec; LinkWrapper37 implements it.
 */
package app.model;

public interface LinkWrapperSpecLinkNode extends LinkWrapperSpec {
    LinkSpec2 getLinkNode();
}
