/*
 * The named text contract, giving the named text kind (Alignment4) and name. NamedTextRecord is its
 * implementation.
 */
package app.model;

public interface NamedTextIface {
    Alignment4 getNamedTextKind();
    String getName();
}
