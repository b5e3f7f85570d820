/*
 * Read view over a link spec link target node: its link target (SuccessSpec). It is the LinkSpec kind
 * that LinkNodeZeta implements. HeadingConfig and LinkProvider3 hold it as LinkSpec.
 */
package app.model;

public interface LinkSpecLinkTarget extends LinkSpec {
    SuccessSpec getLinkTarget();
}
