/*
 * Exposes the link node. One kind of LinkNodeHolder; NodeWrapperL2 implements it. HolderRootB and
 * LinkHolder68 hold it as LinkNodeHolder.
 */
package app.model;

public interface NodeWrapperL2Holder extends LinkNodeHolder {
    LinkNodeImpl getLinkNode();
}
