/*
 * The ref contract, giving the resolveRef() call. Implemented by RefNode13.
 */
package app.model;

public interface RefHolder14 {
    IdOwner3 resolveRef();
}
