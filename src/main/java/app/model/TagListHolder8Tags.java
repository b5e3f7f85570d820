/*
 * The tag list holder tags contract, giving the tags (ImmutableList). It is the TagListHolder8 kind
 * that TagList35 implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagListHolder8Tags extends TagListHolder8 {
    ImmutableList getTags();
}
