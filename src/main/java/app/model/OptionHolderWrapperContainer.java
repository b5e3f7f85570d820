/*
 * Typed access to the option holder wrapper (OptionHolderWrapperApi). OptionHolderWrapperHolder
 * implements it.
 */
package app.model;

public interface OptionHolderWrapperContainer {
    OptionHolderWrapperApi getOptionHolderWrapper();
}
