/*
 * BaseNode view of a text string with two raw ImmutableLists of ranges that callers must cast.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RangedText2 extends Node {

    String getText();

    ImmutableList getTextRanges();
    ImmutableList getAltTextRanges();
}
