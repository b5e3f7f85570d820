/*
 * The toggle api highlighted contract, giving the color node (SizeRangeApi), plus the highlighted and
 * has highlighted flags. One kind of ToggleApi; ColorFlagNode implements it. ColorHolder8 and
 * SectionHolder34 hold it as ToggleApi.
 */
package app.model;

public interface ToggleApiHighlighted extends ToggleApi {
    boolean isHighlighted();
    SizeRangeApi getColorNode();
    boolean hasHighlighted();
}
