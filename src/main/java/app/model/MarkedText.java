/*
 * Node contract with text and a raw ImmutableList of ranges over it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MarkedText extends Node {
    ImmutableList getRanges();

    String getText();

}
