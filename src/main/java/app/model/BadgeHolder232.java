/*
 * What callers read from a badge: its image (ItemListR). One kind of ImageHolder2; BadgeHolder23
 * implements it. BadgeRef4 and LengthLinked2Impl hold it as ImageHolder2.
 */
package app.model;

public interface BadgeHolder232 extends ImageHolder2 {
    ItemListR getImage();
}
