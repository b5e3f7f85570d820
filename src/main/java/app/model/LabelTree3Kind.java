/*
 * What callers read from a label tree kind: its label. It is the LabelHolder3 kind that LabelTree3
 * implements. ExtensionHub and ProfileHeaderNode hold it as LabelHolder3.
 */
package app.model;

public interface LabelTree3Kind extends LabelHolder3 {
    String getLabel();
}
