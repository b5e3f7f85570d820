/*
 * Typed access to the caption holder value (CaptionHolder13). It is the Badge3 kind that BadgeNode25
 * implements. StatusNode51 and SummaryWrapper15 hold it as Badge3.
 */
package app.model;

public interface Badge3CaptionHolderValue extends Badge3 {
    CaptionHolder13 getCaptionHolderValue();
}
