/*
 * The numbered entry that ZeroCache, _0l6c and _0l6d each hold one of, made from its number (0 for all
 * of them); its users only hold it.
 */
package app.model;

public final class _0irZ {
    public final int number;

    public _0irZ(int number) {
        this.number = number;
    }
}
