/*
 * What callers read from a dimensions wrapper: its price (DimensionsHolderApi). DimensionsWrapper
 * implements it.
 */
package app.model;

public interface DimensionsWrapperApi {
    DimensionsHolderApi getPrice();
}
