/*
 * Exposes the reinterpret wrapped (HasReinterpretList). ReinterpretWrapper10 implements it, and
 * ReinterpretOuter uses it.
 */
package app.model;

public interface HasReinterpretWrapped {
    HasReinterpretList getReinterpretWrapped();
}
