/*
 * Read view over an option holder model value node: its option value (HasLocaleRegion). One kind of
 * HasOptionValue; OptionHolderModel implements it.
 */
package app.model;

public interface OptionHolderModelValue extends HasOptionValue {
    HasLocaleRegion getOptionValue();
}
