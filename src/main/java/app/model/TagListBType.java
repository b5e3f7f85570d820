/*
 * The tag list contract, giving the tag items (ImmutableList). TagListB is its implementation, and
 * HeaderBody uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagListBType {
    ImmutableList getTagItems();
}
