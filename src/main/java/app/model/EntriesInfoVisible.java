/*
 * Typed access to the entries (ImmutableList), plus the visible flag. It is the EntriesInfo kind that
 * EntriesWrapper implements. SettingsWrapper6 holds it as EntriesInfo.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EntriesInfoVisible extends EntriesInfo {
    ImmutableList getEntries();
    boolean isVisible();
}
