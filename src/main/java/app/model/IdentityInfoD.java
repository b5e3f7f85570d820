/*
 * The identity contract, giving the id. Implemented by IdentifiedHolder9; LinkHolder37 passes it
 * around.
 */
package app.model;

public interface IdentityInfoD {
    String getId();
}
