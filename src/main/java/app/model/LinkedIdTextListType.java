/*
 * What callers read from a linked id text list: its linked id text items (ImmutableList). Implemented
 * by LinkedIdTextList; CountedTextNode3 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LinkedIdTextListType {
    ImmutableList getLinkedIdTextItems();
}
