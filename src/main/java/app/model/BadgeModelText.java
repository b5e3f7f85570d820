/*
 * Read view over a badge model text node: its text. One kind of BadgeModel; Badge5 and TextNodeD6
 * implement it. BadgeHolder and BadgeRef hold it as BadgeModel.
 */
package app.model;

public interface BadgeModelText extends BadgeModel {
    String getText();
}
