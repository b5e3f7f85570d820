/*
 * Read view over an ad placement node: its label, plus the enabled flag. Implemented by
 * LabelWrapper27, and AdInfo and AdTarget use it.
 */
package app.model;

public interface AdPlacementInfo {
    boolean isEnabled();
    String getLabel();
}
