/*
 * Typed access to the texts() call. BarListNode and ItemListNode76 implement it; TextList, the name
 * they gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextListTexts extends Node {
    ImmutableList texts();
}
