/*
 * Exposes the entries (ImmutableList). OptionEntryList2 implements it; SurfaceHolder2 passes it
 * around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface OptionEntryListApi {
    ImmutableList getEntries();
}
