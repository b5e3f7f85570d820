/*
 * Typed access to the child (StatusLabels), label, hint and 2 more fields, plus the selected flag. One
 * kind of OptionEntryApi; OptionEntry implements it.
 */
package app.model;

public interface OptionEntryApiChild extends OptionEntryApi {
    StatusLabels getChild();
    String getLabel();
    String getHint();
    String getDescription();
    boolean isSelected();
    String getId();
}
