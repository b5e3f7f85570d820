/*
 * Pairs a raw ImmutableList of tags with a visibility flag.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface GroupListContract extends Node {
    ImmutableList getTags();

    boolean isVisible();
}
