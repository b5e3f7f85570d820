/*
 * What callers read from a link holder spec link node: its link node (UriIdentified) and name. It is
 * the LinkHolderSpec kind that LinkHolder61 implements. LinkHolderContainerWrapper holds it as
 * LinkHolderSpec.
 */
package app.model;

public interface LinkHolderSpecLinkNode extends LinkHolderSpec {
    UriIdentified getLinkNode();
    String getName();
}
