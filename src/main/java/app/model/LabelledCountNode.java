/*
 * Exposes the label and count. LabelledCountModel is its implementation.
 */
package app.model;

public interface LabelledCountNode {
    String getLabel();
    int getCount();
}
