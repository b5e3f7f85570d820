/*
 * Combines three spec parts, A to C, with an untyped ImmutableList of items.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListHolder5B extends Node {
    ListHolder5FirstPart getSpecA();
    ImmutableList getItems();
    ListHolder5SecondPart getSpecB();
    ListHolder5ThirdPart getSpecC();
}
