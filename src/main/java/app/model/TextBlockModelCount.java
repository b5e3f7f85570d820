/*
 * What callers read from a text block model count: its text block (TextSpanListModel), count, blocks
 * (ImmutableList) and kind (StyleType2), plus the has origin, has count and active flags. It is the
 * TextBlockModel kind that TextContainer9 implements. ContentBlock3 and StatusHolder40 hold it as
 * TextBlockModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextBlockModelCount extends TextBlockModel {
    TextSpanListModel getTextBlock();
    int getCount();
    ImmutableList getBlocks();
    StyleType2 getKind();
    boolean hasOrigin();
    boolean hasCount();
    boolean isActive();
}
