/*
 * What callers read from a has reinterpret outer: its reinterpret outer (HasReinterpretWrapped).
 * Implemented by ReinterpretOuter.
 */
package app.model;

public interface HasReinterpretOuter {
    HasReinterpretWrapped getReinterpretOuter();
}
