/*
 * What callers read from a payload config: its config (PayloadConfigValue), summary info
 * (SummaryInfoApi) and preview info (PreviewInfoApi). PayloadConfigNode implements it, and PayloadNode
 * uses it.
 */
package app.model;

public interface PayloadConfigApi {
    PayloadConfigValue getConfig();
    SummaryInfoApi getSummaryInfo();
    PreviewInfoApi getPreviewInfo();
}
