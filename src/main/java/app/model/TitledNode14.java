/*
 * Exposes a state enum and four nullable strings: subtitle text, caption, extra text and title.
 */
package app.model;

public final class TitledNode14 extends ContextNode implements TitledNodeStateEnum {
    public TitledNode14(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final StateEnum getStateEnum() {
        return getCachedNullableEnum(-1232723519, StateEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getSubtitleText() {
        return getCachedNullableString(1760103321);
    }

    @Override
    public final String getCaption() {
        return getCachedNullableString(238381159);
    }

    /**
     * Key -2060497896 is read as a child record by MediaListNode9.getLinkNode, and 110371416 below
     * backs child records in MediaListNode9 and MultiRefNode, so each class gives its keys its own
     * types.
     */
    @Override
    public final String getExtraText() {
        return getCachedNullableString(-2060497896);
    }

    @Override
    public final String getTitle() {
        return getCachedNullableString(110371416);
    }
}
