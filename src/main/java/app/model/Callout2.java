/*
 * Returns a LayoutEnum as its image type, alongside id and name strings.
 */
package app.model;

public interface Callout2 extends Node {
    LayoutEnum getImageType();
    String getId();
    String getName();
}
