/*
 * Raw ImmutableList of entries plus a text string; list elements are untyped, so callers must cast
 * them.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextBlock6 extends Node{
    ImmutableList getEntries();
    String getText();
}
