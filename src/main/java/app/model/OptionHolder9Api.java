/*
 * Read view over an option node: its option (OptionList6Api). OptionHolder9 is its implementation;
 * OptionHolderB passes it around.
 */
package app.model;

public interface OptionHolder9Api {
    OptionList6Api getOption();
}
