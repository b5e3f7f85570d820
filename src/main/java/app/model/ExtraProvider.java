/*
 * Typed access to the extra() call. ExtraWrapper implements it.
 */
package app.model;

public interface ExtraProvider {
    OwnerBase extra();
}
