/*
 * Exposes the flags (ImmutableList). FlagListModel3 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FlagListApi {
    ImmutableList getFlags();
}
