/*
 * Read view over a tag list holder values node: its values (ImmutableList). It is the TagListHolder8
 * kind that ValueHolder23 implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagListHolder8Values extends TagListHolder8 {
    ImmutableList getValues();
}
