/*
 * The initial query contract, giving the value (MessageTabNullStateInterface) and optional value.
 * ReinterpretNode31 is its implementation, and ConfigNode18 uses it.
 */
package app.model;

public interface InitialQuery {
    MessageTabNullStateInterface getValue();
    OptionalValue getOptionalValue();
}
