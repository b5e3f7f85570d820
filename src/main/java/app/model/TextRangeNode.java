/*
 * Pairs a text string from ConfigReader.readText with a list of RangeNode4 children from
 * getCachedTreeList, each giving a type, an offset and a length.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TextRangeNode extends ContextNode implements TextRangeOwnerRangeList {
    public TextRangeNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ImmutableList getRangeList() {
        return getCachedTreeList(-288113398, RangeNode4.class, 373005540);
    }

    @Override
    public final String getText() {
        return ConfigReader.readText(this);
    }
}
