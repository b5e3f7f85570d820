/*
 * The has id ref contract, giving the id ref (HasUriRef). IdRefHolder implements it; NameRefHolder
 * passes it around.
 */
package app.model;

public interface HasIdRef {
    HasUriRef getIdRef();
}
