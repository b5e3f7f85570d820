/*
 * What callers read from a labeled text: its label, subtitle and message. LabeledText is its
 * implementation; LabeledTextHolder reads it.
 */
package app.model;

public interface LabeledTextInterface {
    String getLabel();
    String getSubtitle();
    String getMessage();
}
