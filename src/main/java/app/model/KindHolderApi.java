/*
 * Shared supertype of the kind kinds. They have no member in common, so it declares none. The kinds
 * are KindHolderApiKindValue, KindHolderApiTextNode and KindHolderNode3Api.
 */
package app.model;

public interface KindHolderApi {
}
