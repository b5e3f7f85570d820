/*
 * Exposes the uri value (MediaContainer). One kind of UriValueSource; VideoTemplateMediaEdge
 * implements it. MediaListHolder6 and MediaRefHolder7 hold it as UriValueSource.
 */
package app.model;

public interface VideoTemplateMediaEdgeSource extends UriValueSource {
    MediaContainer getUriValue();
}
