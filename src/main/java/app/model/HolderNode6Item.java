/*
 * Read view over a holder node item: its holder (IdentifiedHolderItemB). It is the ImageItem kind that
 * HolderNode6 implements. AvatarNode3 and SliderWrapper hold it as ImageItem.
 */
package app.model;

public interface HolderNode6Item extends ImageItem {
    IdentifiedHolderItemB getHolder();
}
