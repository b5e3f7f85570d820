/*
 * The default that _0l6c holds twice, each made by its own A00() call; its users only hold it.
 */
package app.model;

public final class _0jWr {
    private _0jWr() {
    }

    /** A new default. */
    public static _0jWr A00() {
        return new _0jWr();
    }
}
