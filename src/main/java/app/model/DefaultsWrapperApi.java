/*
 * Read view over a defaults wrapper node: its defaults (BodyPart). One kind of DefaultsApi;
 * DefaultsWrapper implements it. SummaryNode14 and ViewerTree hold it as DefaultsApi.
 */
package app.model;

public interface DefaultsWrapperApi extends DefaultsApi {
    BodyPart getDefaults();
}
