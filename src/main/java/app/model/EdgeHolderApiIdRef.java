/*
 * Exposes the id ref (EdgeListApi). It is the EdgeHolderApi kind that IdConcreteRef implements.
 * OptionalNodeWrapper38 and TagHolder14 hold it as EdgeHolderApi.
 */
package app.model;

public interface EdgeHolderApiIdRef extends EdgeHolderApi {
    EdgeListApi getIdRef();
}
