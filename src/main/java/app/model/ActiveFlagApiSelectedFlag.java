/*
 * The active flag api selected flag contract, giving the selected flag flag. It is the ActiveFlagApi
 * kind that ActiveFlagNode5 implements. ActiveFlagNode and ActiveHolderNode hold it as ActiveFlagApi.
 */
package app.model;

public interface ActiveFlagApiSelectedFlag extends ActiveFlagApi {
    boolean isSelectedFlag();
}
