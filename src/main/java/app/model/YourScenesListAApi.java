/*
 * Exposes the items (ImmutableList) and section (YourScenesTextLinkApi). YourScenesListA is its
 * implementation; YourScenesHolder passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface YourScenesListAApi {
    ImmutableList getItems();
    YourScenesTextLinkApi getSection();
}
