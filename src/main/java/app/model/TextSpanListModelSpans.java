/*
 * The text span list model spans contract, giving the spans (ImmutableList). It is the
 * TextSpanListModel kind that TextSpanList implements. TextBlock16 and TextContainer9 hold it as
 * TextSpanListModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextSpanListModelSpans extends TextSpanListModel {
    ImmutableList getSpans();
}
