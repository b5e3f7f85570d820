/*
 * Exposes span entries as an ImmutableList alongside a plain text string.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextBlock24 extends Node {
    ImmutableList getSpans();
    String getText();
}
