/*
 * The ad target condition contract, giving the label. Implemented by ThumbnailTree; AdTargetInfoB and
 * AdTargetRule read it.
 */
package app.model;

public interface AdTargetConditionInfo {
    String getLabel();
}
