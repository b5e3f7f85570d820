/*
 * Typed access to the icon group. IconGroupTree implements it.
 */
package app.model;

public interface IconGroup {
    IconSetHolder getIconGroup();
}
