/*
 * Read view over a content settings node: its content list (ImmutableList), plus the settings enabled
 * flag. ContentSettingsHolder implements it; ContentSettingsWrapper passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ContentSettingsHolderSource {
    boolean isSettingsEnabled();
    ImmutableList getContentList();
}
