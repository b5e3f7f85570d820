/*
 * Shared supertype of the ref kinds. They have no member in common, so it declares none. The kinds are
 * RefHolder6Api and RefHolderApiSpanRef.
 */
package app.model;

public interface RefHolderApi {
}
