/*
 * The reference node contract, giving the reference (OwnerBase). ReferenceNode22 implements it.
 */
package app.model;

public interface ReferenceNode22View {
    OwnerBase getReference();
}
