/*
 * Exposes the active flag. ActiveWrapper implements it.
 */
package app.model;

public interface ActiveProvider {
    boolean isActive();
}
