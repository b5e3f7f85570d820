/*
 * Read view over an entries impl node: its value list (ImmutableList). It is the ValueListHolder kind
 * that EntriesImpl and ThreadMediaList implement. EntriesHolderImpl2 and ThreadMediaHolder hold it as
 * ValueListHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EntriesImplHolder extends ValueListHolder {
    ImmutableList getValueList();
}
