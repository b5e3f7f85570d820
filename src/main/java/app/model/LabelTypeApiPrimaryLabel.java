/*
 * What callers read from a label type api primary label: its primary label, secondary label and
 * tertiary label. One kind of LabelTypeApi; LabelNode100 implements it.
 */
package app.model;

public interface LabelTypeApiPrimaryLabel extends LabelTypeApi {
    String getPrimaryLabel();
    String getSecondaryLabel();
    String getTertiaryLabel();
}
