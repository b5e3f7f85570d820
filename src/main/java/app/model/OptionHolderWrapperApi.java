/*
 * Read view over an option holder wrapper node: its option holder. Kept apart from the
 * OptionHolderWrapper class; OptionHolderWrapper2 implements it.
 */
package app.model;

public interface OptionHolderWrapperApi {
    OptionHolder getOptionHolder();
}
