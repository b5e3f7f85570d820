/*
 * Typed access to the id ref (IdApi). One kind of IdRefApi; IdReference implements it. EntityNode2
 * holds it as IdRefApi.
 */
package app.model;

public interface IdReferenceApi extends IdRefApi {
    IdApi getIdRef();
}
