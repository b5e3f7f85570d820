/*
 * Read view over a composed node: its composed (Table). Implemented by ComposedHolder.
 */
package app.model;

public interface ComposedHolderIface {
    Table getComposed();
}
