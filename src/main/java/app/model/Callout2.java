/*
 * Returns a LayoutEnum as its image type, alongside id and name strings.
 */
package app.model;

public interface Callout2 extends BaseNode {
    LayoutEnum getImageType();
    String getId();
    String getName();
}
