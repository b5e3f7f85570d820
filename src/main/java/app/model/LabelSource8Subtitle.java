/*
 * What callers read from a label source subtitle: its subtitle and summary. One kind of LabelSource8;
 * StringFieldsHolder implements it.
 */
package app.model;

public interface LabelSource8Subtitle extends LabelSource8 {
    String getSubtitle();
    String getSummary();
}
