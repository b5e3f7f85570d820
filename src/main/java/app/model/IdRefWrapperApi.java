/*
 * Read view over an id ref wrapper node: its id ref (Id2). It is the IdRefHolderApi kind that
 * IdRefWrapper implements.
 */
package app.model;

public interface IdRefWrapperApi extends IdRefHolderApi {
    Id2 getIdRef();
}
