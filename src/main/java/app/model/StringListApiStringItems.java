/*
 * Exposes the string items (ImmutableList) and label value. One kind of StringListApi;
 * StringListHolder7 implements it. StringListWrapper2 and ThreadSettingsTree hold it as StringListApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StringListApiStringItems extends StringListApi {
    ImmutableList getStringItems();
    String getLabelValue();
}
