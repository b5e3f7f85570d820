/*
 * Typed access to the has value and enabled flags. One kind of FlagFields; GroupFlag implements it.
 * GroupItem3 and IdentifiedFlagModel hold it as FlagFields.
 */
package app.model;

public interface FlagFieldsHasValue extends FlagFields {
    boolean hasValue();
    boolean isEnabled();
}
