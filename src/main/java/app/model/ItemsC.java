/*
 * Shared supertype of the items kinds. They have no member in common, so it declares none. The kinds
 * are ItemsCNodeC and ItemsCNames.
 */
package app.model;

public interface ItemsC {
}
