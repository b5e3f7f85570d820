/*
 * Supplies an id, a handle, summary and description strings, plus a raw tags list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HandleTags extends Node {
    String getHandle();

    String getSummary();

    String getDescription();

    ImmutableList getTags();

    String getId();
}
