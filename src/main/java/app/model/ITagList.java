/*
 * The tag list contract, giving the tags (ImmutableList). TagList27 is its implementation;
 * TagListContainer2 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ITagList {
    ImmutableList getTags();
}
