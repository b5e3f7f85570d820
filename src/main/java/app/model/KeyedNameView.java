/*
 * Exposes the keyed name. KeyedNameViewImpl implements it.
 */
package app.model;

public interface KeyedNameView {
    String getKeyedName();
}
