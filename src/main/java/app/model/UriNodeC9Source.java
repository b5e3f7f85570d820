/*
 * Exposes the uri. It is the UriValueSource kind that UriNodeC9 and UriValue3 implement.
 * MediaListHolder6 and MediaRefHolder7 hold it as UriValueSource.
 */
package app.model;

public interface UriNodeC9Source extends UriValueSource {
    String getUri();
}
