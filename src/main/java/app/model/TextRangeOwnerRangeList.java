/*
 * The text range owner range list contract, giving the range list (ImmutableList). One kind of
 * TextRangeOwner; TextRangeNode implements it. MultiNode and MultiOwner hold it as TextRangeOwner.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextRangeOwnerRangeList extends TextRangeOwner {
    ImmutableList getRangeList();
}
