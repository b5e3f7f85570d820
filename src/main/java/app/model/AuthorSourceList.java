/*
 * Exposes the authors (ImmutableList). StoryNodeList2 implements it; StoryChildNode reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AuthorSourceList {
    ImmutableList getAuthors();
}
