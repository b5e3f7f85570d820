/*
 * Exposes the default flag. FlagDefault implements it.
 */
package app.model;

public interface FlagDefaultInterface {
    boolean isDefault();
}
