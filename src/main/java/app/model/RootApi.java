/*
 * Groups FlagApi, MetricsApi and PayloadItem child nodes under one root BaseNode.
 */
package app.model;

public interface RootApi extends Node {

    FlagApi getFlagApi();
    MetricsApi getMetricsApi();
    PayloadItem getPayloadItem();
}
