/*
 * Shared supertype of the sized kinds. They have no member in common, so it declares none. The kinds
 * are SizedApiCount, SizedApiHasSize and SizedNode3Api.
 */
package app.model;

public interface SizedApi {
}
