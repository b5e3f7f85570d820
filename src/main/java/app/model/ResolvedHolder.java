/*
 * Typed access to the resolved (ResolvedValue). ResolvedHolderNode implements it.
 */
package app.model;

public interface ResolvedHolder {
    ResolvedValue getResolved();
}
