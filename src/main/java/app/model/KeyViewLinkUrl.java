/*
 * Read view over a key view link url node: its link url. One kind of KeyView; LinkModel14 implements
 * it.
 */
package app.model;

public interface KeyViewLinkUrl extends KeyView {
    String getLinkUrl();
}
