/*
 * Typed access to the flag set flag. One kind of FlagApi; FlagNode103 implements it. FlagGroupNode and
 * FlagHolder48 hold it as FlagApi.
 */
package app.model;

public interface FlagApiFlagSet extends FlagApi {
    boolean isFlagSet();
}
