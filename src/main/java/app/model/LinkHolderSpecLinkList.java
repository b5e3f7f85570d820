/*
 * Read view over a link holder spec link list node: its link list (LinkListSpec). One kind of
 * LinkHolderSpec; LinkHolderWrapper3 implements it. LinkHolderContainerWrapper holds it as
 * LinkHolderSpec.
 */
package app.model;

public interface LinkHolderSpecLinkList extends LinkHolderSpec {
    LinkListSpec getLinkList();
}
