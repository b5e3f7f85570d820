/*
 * Shared supertype of the nested kinds. They have no member in common, so it declares none. The kinds
 * are NestedItemModelApi, NestedApiCount and NestedWrapperApi.
 */
package app.model;

public interface NestedApi {
}
