/*
 * The option root contract, giving the option holder. OptionRootModel implements it.
 */
package app.model;

public interface OptionRoot {
    OptionHolder getOptionHolder();
}
