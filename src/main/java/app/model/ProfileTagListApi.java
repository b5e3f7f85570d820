/*
 * Typed access to the tags (ImmutableList). ProfileTagList implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ProfileTagListApi {
    ImmutableList getTags();
}
