/*
 * Typed access to the label. CaptionNode68 and LabelView7 implement it; BadgeHolder32 and
 * LabelHolderView2 read it.
 */
package app.model;

public interface LabelSource3 {
    String getLabel();
}
