/*
 * Read view over a flag api clear value node: the clearValue() call. One kind of FlagApi; FlagNode56
 * implements it. FlagGroupNode and FlagHolder48 hold it as FlagApi.
 */
package app.model;

public interface FlagApiClearValue extends FlagApi {
    void clearValue();
}
