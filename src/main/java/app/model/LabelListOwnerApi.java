/*
 * What callers read from a label list owner: its label list holder (LabelListApi).
 * AiModeLabelListOwner is its implementation.
 */
package app.model;

public interface LabelListOwnerApi {
    LabelListApi getLabelListHolder();
}
