/*
 * The versioned base contract, giving the id. Implemented by Versioned.
 */
package app.model;

public interface VersionedBase {
    String getId();
}
