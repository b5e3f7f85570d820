/*
 * Exposes the title text and subtitle text. TwoTextNodeB is its implementation, and BoundsNode15 uses
 * it.
 */
package app.model;

public interface TwoTextSourceB {
    String getTitleText();
    String getSubtitleText();
}
