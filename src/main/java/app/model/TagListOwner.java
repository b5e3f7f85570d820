/*
 * What every tag list owner carries: its tags (ImmutableList). The kinds are TagListOwnerId.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagListOwner {
    ImmutableList getTags();
}
