/*
 * What callers read from a media detail: its detail kind, detail type (EnumValue), detail items
 * (ImmutableList) and 4 more fields. MediaDetailWrapper2 is its implementation, and MediaRootWrapper2
 * uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaDetailIface {
    String getDetailKind();
    EnumValue getDetailType();
    ImmutableList getDetailItems();
    int getDetailWidth();
    String getDetailLabel();
    int getDetailHeight();
    String getUri();
}
