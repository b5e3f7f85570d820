/*
 * Typed access to the spec (QueryHolderApi) and typename. One kind of SpecHolderApi; SpecHolder
 * implements it.
 */
package app.model;

public interface SpecHolderApiTypename extends SpecHolderApi {
    QueryHolderApi getSpec();
    String getTypename();
}
