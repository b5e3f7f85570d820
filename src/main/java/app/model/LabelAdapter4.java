/*
 * Typed access to the label. It is the LabelProvider4 kind that LabelAdapter implements.
 * ImageInfoWrapper2 and LabelRefAdapter hold it as LabelProvider4.
 */
package app.model;

public interface LabelAdapter4 extends LabelProvider4 {
    String getLabel();
}
