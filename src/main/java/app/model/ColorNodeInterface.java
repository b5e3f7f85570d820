/*
 * What callers read from a color node: its color (TabBar). ColorNode12 implements it, and
 * ColorHolder11 uses it.
 */
package app.model;

public interface ColorNodeInterface {
    TabBar getColor();
}
