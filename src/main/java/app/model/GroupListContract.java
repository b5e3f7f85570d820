/*
 * Pairs a raw ImmutableList of tags with a visibility flag.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface GroupListContract extends BaseNode {
    ImmutableList getTags();

    boolean isVisible();
}
