/*
 * Read view over a label node: its label holder (LabelHolder19). Implemented by FieldLabelNode and
 * LocaleInfoHolder; ExtraWrapper3 and LocaleBundle read it.
 */
package app.model;

public interface LabelNode15 {
    LabelHolder19 getLabelHolder();
}
