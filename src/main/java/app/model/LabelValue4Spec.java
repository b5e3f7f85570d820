/*
 * What callers read from a label value: its label. It is the LabelSpec kind that LabelValue4
 * implements. IdentifiedNode33 and ItemDetails2 hold it as LabelSpec.
 */
package app.model;

public interface LabelValue4Spec extends LabelSpec {
    String getLabel();
}
