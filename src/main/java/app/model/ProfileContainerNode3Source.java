/*
 * Exposes the uri value (ProfileSource). One kind of UriValueSource; ProfileContainerNode3 implements
 * it. MediaListHolder6 and MediaRefHolder7 hold it as UriValueSource.
 */
package app.model;

public interface ProfileContainerNode3Source extends UriValueSource {
    ProfileSource getUriValue();
}
