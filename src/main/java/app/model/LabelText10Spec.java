/*
 * What callers read from a label text: its text. One kind of LabelTextSpec; LabelText10 implements it.
 */
package app.model;

public interface LabelText10Spec extends LabelTextSpec {
    String getText();
}
