/*
 * The flag fields flag set contract, giving the string value, plus the flag set flag. One kind of
 * FlagFields; FlagNode50 implements it. GroupItem3 and IdentifiedFlagModel hold it as FlagFields.
 */
package app.model;

public interface FlagFieldsFlagSet extends FlagFields {
    boolean isFlagSet();
    String getStringValue();
}
