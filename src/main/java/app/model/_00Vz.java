/*
 * Kotlin's int progression under the name _00Vz: A00 is its first value and A01 its last.
 * StickerLayoutFunction keeps the range of text widths in one (X._005c makes it) and reads both
 * ends.
 */
package app.model;

public class _00Vz {
    public final int A00;
    public final int A01;

    public _00Vz(int first, int last) {
        this.A00 = first;
        this.A01 = last;
    }
}
