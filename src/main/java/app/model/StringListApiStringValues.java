/*
 * Typed access to the string values (ImmutableList). One kind of StringListApi; StringListNode
 * implements it. StringListWrapper2 and ThreadSettingsTree hold it as StringListApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StringListApiStringValues extends StringListApi {
    ImmutableList<String> getStringValues();
}
