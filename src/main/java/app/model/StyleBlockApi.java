/*
 * What callers read from a style block: its layout (ListHolderApi), rows (ImmutableList), style
 * (TimelineApi) and padding (ConfigHolderApi). Implemented by StyleBlock.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StyleBlockApi {
    ListHolderApi getLayout();
    ImmutableList getRows();
    TimelineApi getStyle();
    ConfigHolderApi getPadding();
}
