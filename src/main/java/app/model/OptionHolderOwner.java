/*
 * Read view over an option holder owner node: its option holder (OptionHolderView). Implemented by
 * LazyNodeTwenty.
 */
package app.model;

public interface OptionHolderOwner {
    OptionHolderView getOptionHolder();
}
