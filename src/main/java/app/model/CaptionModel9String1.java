/*
 * Typed access to the string 1, string list 1 (ImmutableList), string list 2 (ImmutableList) and
 * title. CaptionFields implements it; CaptionModel9, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CaptionModel9String1 extends Node {
    String getString1();
    ImmutableList getStringList1();
    ImmutableList getStringList2();
    String getTitle();
}
