/*
 * Read view over an item iface has identity node: its id, plus the has identity and identity flags.
 * One kind of ItemIface; ItemImpl2 implements it. BlobWrapper and ItemWrapperModel3 hold it as
 * ItemIface.
 */
package app.model;

public interface ItemIfaceHasIdentity extends ItemIface {
    boolean hasIdentity();
    boolean isIdentity();
    String getId();
}
