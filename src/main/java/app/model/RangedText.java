/*
 * Node contract with text and a raw ImmutableList of ranges, element type unchecked.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RangedText extends Node {
    ImmutableList getRanges();

    String getText();

}
