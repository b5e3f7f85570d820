/*
 * Read view over an id ref wrapper node: its id ref (IdHolder44). It is the IdRefHolderApi kind that
 * IdRefWrapper implements.
 */
package app.model;

public interface IdRefWrapperApi extends IdRefHolderApi {
    IdHolder44 getIdRef();
}
