/*
 * What callers read from a link iface has value: its link (HasTitle3), plus the has value and has
 * field flags. One kind of LinkIface; LinkHolderTree2 implements it. LinkHolder90 and
 * LinkHolderWrapperTree hold it as LinkIface.
 */
package app.model;

public interface LinkIfaceHasValue extends LinkIface {
    HasTitle3 getLink();
    boolean hasValue();
    boolean hasField();
}
