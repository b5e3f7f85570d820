/*
 * Shared supertype of the payload wrapper kinds. They have no member in common, so it declares none.
 * The kinds are PayloadWrapper5Api and PayloadWrapperNodeApi. It stands apart from the PayloadWrapper
 * class.
 */
package app.model;

public interface PayloadWrapperApi {
}
