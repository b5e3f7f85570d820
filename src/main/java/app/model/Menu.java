/*
 * Shared supertype of the menu kinds. They have no member in common, so it declares none. The kinds
 * are MenuToolbar and MenuMenuTitle.
 */
package app.model;

public interface Menu {
}
