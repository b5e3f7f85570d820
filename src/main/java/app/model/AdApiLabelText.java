/*
 * What callers read from an ad api label text: its label text, target (TargetApi) and story ref
 * (AdStoryApi), plus the enabled flag. It is the AdApi kind that AdNode3 implements. CardBundle2 and
 * IconNodeLookup hold it as AdApi.
 */
package app.model;

public interface AdApiLabelText extends AdApi {
    String getLabelText();
    boolean isEnabled();
    TargetApi getTarget();
    AdStoryApi getStoryRef();
}
