/*
 * What callers read from a flag api has flag value: the has flag value and flag set flags. One kind of
 * FlagApi; FlagHolder19 implements it. FlagGroupNode and FlagHolder48 hold it as FlagApi.
 */
package app.model;

public interface FlagApiHasFlagValue extends FlagApi {
    boolean hasFlagValue();
    boolean isFlagSet();
}
