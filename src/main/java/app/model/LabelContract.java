/*
 * What callers read from a label: its label, plus the enabled and has enabled value flags. LabelTree4
 * implements it; ItemListTree4 passes it around.
 */
package app.model;

public interface LabelContract {
    boolean isEnabled();
    String getLabel();
    boolean hasEnabledValue();
}
