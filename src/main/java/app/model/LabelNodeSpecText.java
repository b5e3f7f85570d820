/*
 * Exposes the text. One kind of LabelNodeSpec; LabelNodeModel2 implements it.
 */
package app.model;

public interface LabelNodeSpecText extends LabelNodeSpec {
    String getText();
}
