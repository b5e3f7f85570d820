/*
 * Exposes the label and id, plus the clearState() call. It is the LabeledSpec kind that LabeledItem2
 * implements.
 */
package app.model;

public interface LabeledSpecClearState extends LabeledSpec {
    void clearState();
    String getLabel();
    String getId();
}
