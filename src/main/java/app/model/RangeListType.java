/*
 * What callers read from a range list: its ranges (ImmutableList). RangeListNode2 is its
 * implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RangeListType {
    ImmutableList getRanges();
}
