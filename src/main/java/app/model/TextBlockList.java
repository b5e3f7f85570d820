/*
 * Same shape as TextBlock6, a raw entries list and text, but declared as a separate type.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextBlockList extends Node{
    ImmutableList getEntries();
    String getText();
}
