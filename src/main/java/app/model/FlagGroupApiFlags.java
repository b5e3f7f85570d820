/*
 * Typed access to the flags (ImmutableList) and flag info (FlagInfoApi5). It is the FlagGroupApi kind
 * that FlagGroup implements. FlagGroupHolder and GroupEntryNode hold it as FlagGroupApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FlagGroupApiFlags extends FlagGroupApi {
    ImmutableList getFlags();
    FlagInfoApi5 getFlagInfo();
}
