/*
 * Read view over a flag fields has flag field node: its flag value, plus the has flag field flag. One
 * kind of FlagFields; FieldFlagModel implements it. GroupItem3 and IdentifiedFlagModel hold it as
 * FlagFields.
 */
package app.model;

public interface FlagFieldsHasFlagField extends FlagFields {
    boolean hasFlagField();
    boolean getFlagValue();
}
