/*
 * What callers read from a tags: its tags (ImmutableList). Tags implements it; Group4 passes it
 * around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagsSpec {
    ImmutableList getTags();
}
