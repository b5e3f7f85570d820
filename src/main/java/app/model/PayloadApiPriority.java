/*
 * What callers read from a payload api priority: its priority, entries (ImmutableList) and kind. One
 * kind of PayloadApi; Payload6 implements it. OptionalNodeWrapper18 and PayloadHolderNode hold it as
 * PayloadApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PayloadApiPriority extends PayloadApi {
    Priority getPriority();
    ImmutableList getEntries();
    Kind getKind();
}
