/*
 * Read view over a label node: its label. FieldTextReader and LocaleHolder5 implement it; FieldLabelNode
 * and LocaleInfoHolder read it.
 */
package app.model;

public interface LabelHolder19 {
    String getLabel();
}
