/*
 * What callers read from a defaults api counts: its counts (BodyPart). One kind of DefaultsApi;
 * CountsNode9 implements it. SummaryNode14 and ViewerTree hold it as DefaultsApi.
 */
package app.model;

public interface DefaultsApiCounts extends DefaultsApi {
    BodyPart getCounts();
}
