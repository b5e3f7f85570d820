/*
 * What callers read from a size pair: its width (WidthValue) and height (HeightValue). Implemented by
 * PromoSectionNode2.
 */
package app.model;

public interface SizePair {
    WidthValue getWidth();
    HeightValue getHeight();
}
