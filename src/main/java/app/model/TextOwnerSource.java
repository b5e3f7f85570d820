/*
 * What callers read from a text owner: its text owner type and root nodes (ImmutableList). Implemented
 * by TreeListHolder3.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextOwnerSource {
    TextOwnerType getTextOwnerType();
    ImmutableList getRootNodes();
}
