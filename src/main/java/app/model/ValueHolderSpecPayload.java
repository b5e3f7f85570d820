/*
 * The value holder spec payload contract, giving the payload (PayloadValue). One kind of
 * ValueHolderSpec; ValueHolder27 implements it.
 */
package app.model;

public interface ValueHolderSpecPayload extends ValueHolderSpec {
    PayloadNode17Api getPayload();
}
