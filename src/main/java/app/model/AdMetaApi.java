/*
 * Combines an untyped item list, a widget spec, a long creation time and id.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AdMetaApi extends BaseNode {
    ImmutableList getItems();
    WidgetNameHolderSpec getWidgetSpec();
    long getCreationTime();
    String getId();
}
