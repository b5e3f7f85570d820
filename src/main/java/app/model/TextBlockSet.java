/*
 * Raw, untyped entries list plus a text string, the same getter pair as TextBlockList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextBlockSet extends Node{
    ImmutableList getEntries();
    String getText();
}
