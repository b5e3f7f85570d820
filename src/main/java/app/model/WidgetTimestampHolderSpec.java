/*
 * Typed access to the timestamp (WidgetTimestampSpec). Implemented by TimestampWrapperNode and
 * WidgetTimestampHolderNode; RouteProvider2 and TimestampHolderNode3 read it.
 */
package app.model;

public interface WidgetTimestampHolderSpec {
    WidgetTimestampSpec getTimestamp();
}
