/*
 * Exposes the entries (ImmutableList) and option (OptionHolder15). Implemented by Group22, and
 * GroupNode28 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface GroupHolder22 {
    ImmutableList getEntries();
    OptionHolder15 getOption();
}
