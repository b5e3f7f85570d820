/*
 * Read view over a details caption node: its caption node (CaptionValue) and description node
 * (DescriptionValue), plus the has caption value, has description value, caption present and
 * description present flags. One kind of Details; Details3 implements it. ActionButton3 and
 * CacheableNode2 hold it as Details.
 */
package app.model;

public interface DetailsCaptionNode extends Details {
    CaptionValueApi getCaptionNode();
    DescriptionValue getDescriptionNode();
    boolean hasCaptionValue();
    boolean hasDescriptionValue();
    boolean isCaptionPresent();
    boolean isDescriptionPresent();
}
