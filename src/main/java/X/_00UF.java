/*
 * The _00UF value that StickerLayoutFunction hands to the boxes and rows it lays out (BoxShape,
 * InsightsItem); its users only pass A00 on, so it declares nothing else.
 */
package X;

public final class _00UF {
    public static final _00UF A00 = new _00UF();

    private _00UF() {
    }
}
