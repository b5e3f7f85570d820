/*
 * What callers read from an option list tree: its id, options (ImmutableList) and name. Kept apart
 * from the OptionListTree class; OptionListNode implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface OptionListTreeApi {
    String getId();
    ImmutableList getOptions();
    String getName();
}
