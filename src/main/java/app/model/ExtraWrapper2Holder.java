/*
 * What callers read from an extra wrapper: the error() call. One kind of ErrorHolder; ExtraWrapper2
 * and OptionsRoot implement it. LabelContainer2 and StatusHolderImpl hold it as ErrorHolder.
 */
package app.model;

public interface ExtraWrapper2Holder extends ErrorHolder {
    Sides error();
}
