/*
 * Typed access to the icon set. IconSetHolderTree implements it.
 */
package app.model;

public interface IconSetHolder {
    IconSource getIconSet();
}
