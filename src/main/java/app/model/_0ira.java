/*
 * The numbered entry that _0l6e to _0l6k each hold one of, made from its number (0 for all
 * of them); its users only hold it.
 */
package app.model;

public final class _0ira {
    public final int number;

    public _0ira(int number) {
        this.number = number;
    }
}
