/*
 * Exposes the ranges (ImmutableList) and text. TextSpanNode implements it; AttributeListNode passes it
 * around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextSpanProvider {
    ImmutableList getRanges();
    String getText();
}
