/*
 * Read view over a value list node: its values (ImmutableList). Implemented by ValueList3, and
 * ActivityRecord uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ValueList3Api {
    ImmutableList getValues();
}
