/*
 * Typed access to the strings (ImmutableList). It is the StringListApi kind that StringListTree
 * implements. StringListWrapper2 and ThreadSettingsTree hold it as StringListApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StringListApiStrings extends StringListApi {
    ImmutableList getStrings();
}
