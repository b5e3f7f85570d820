/*
 * Typed access to the option holder (OptionHolder9Api). Implemented by OptionHolderB.
 */
package app.model;

public interface OptionHolderBApi {
    OptionHolder9Api getOptionHolder();
}
