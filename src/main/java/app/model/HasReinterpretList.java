/*
 * What callers read from a has reinterpret list: its reinterpret list (HasReinterpret).
 * ReinterpretListHolder2 implements it; ReinterpretWrapper10 passes it around.
 */
package app.model;

public interface HasReinterpretList {
    HasReinterpret getReinterpretList();
}
