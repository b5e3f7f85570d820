/*
 * Read view over a word like node: its spans (ImmutableList) and text. TextTokenNode implements it,
 * and WordRefNode uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface WordLike {
    ImmutableList getSpans();
    String getText();
}
