/*
 * What callers read from a flag wrapper list: its flag wrappers (ImmutableList) and summary
 * (SizeInfoHolderApi). Implemented by FlagWrapperList, and ShareHolder2 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FlagWrapperListApi {
    ImmutableList<FlagsWrapperApi> getFlagWrappers();
    SizeInfoHolderApi getSummary();
}
