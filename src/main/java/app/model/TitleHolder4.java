/*
 * Wraps a TitleList child read through getCachedNullableTree; ContentHolder5.getTitleHolder
 * reaches the titles through it.
 */
package app.model;

public final class TitleHolder4 extends ContextNode implements TitleHolderTypeTitleList {
    public TitleHolder4(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final TitleListType getTitleList() {
        return (TitleListType) getCachedNullableTree(-1311285127, TitleList.class, 1035522387);
    }
}
