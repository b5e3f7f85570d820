/*
 * The identity contract, giving the id. IdentifiedHolder8 implements it.
 */
package app.model;

public interface IdentityInfoC {
    String getId();
}
