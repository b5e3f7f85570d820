/*
 * Kotlin's int range under the name X._005c: the values from first to last, both included, as
 * StickerLayoutFunction makes the range of text widths.
 */
package X;

import app.model._00Vz;

public final class _005c extends _00Vz {
    public _005c(int first, int last) {
        super(first, last);
    }
}
