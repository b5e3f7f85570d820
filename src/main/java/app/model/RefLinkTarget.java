/*
 * Read view over a ref link target node: its link target. One kind of Ref; RefHolder8 implements it.
 * BackgroundPrefetchListener and ItemListMapper hold it as Ref.
 */
package app.model;

public interface RefLinkTarget extends Ref {
    LinkTargetContract getLinkTarget();
}
