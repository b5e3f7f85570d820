/*
 * Combines an untyped item list, a widget spec, a long creation time and id.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AdMetaApi extends Node {
    ImmutableList getItems();
    WidgetNameHolderSpec getWidgetSpec();
    long getCreationTime();
    String getId();
}
