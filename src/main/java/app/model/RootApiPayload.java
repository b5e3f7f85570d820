/*
 * What callers read from a root api payload: its payload (PayloadItem), flags (FlagApi) and summary
 * (MetricsApi). RootNode8 implements it; RootApi, the name it gave, declares other members.
 */
package app.model;

public interface RootApiPayload extends Node {
    PayloadItemAsDocument getPayload();
    FlagApi getFlags();
    MetricsApi getSummary();
}
