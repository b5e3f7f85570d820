/*
 * Exposes the payload (WidgetQuestionListSpec), sort order node (LayoutApi), token and timestamp
 * millis. Implemented by ObjectNode3; ObjectHolder3 reads it.
 */
package app.model;

public interface ObjectNodeIface {
    WidgetQuestionListSpec getPayload();
    LayoutApi getSortOrderNode();
    String getToken();
    long getTimestampMillis();
}
