/*
 * Read view over a text value holder wrapper node: its option holder (TextValueHolderApi).
 * OptionHolderWrapper3 implements it.
 */
package app.model;

public interface TextValueHolderWrapperApi {
    TextValueHolderApi getOptionHolder();
}
