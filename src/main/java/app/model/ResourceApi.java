/*
 * What callers read from a resource: its profile info (LabelApi), name and id. Implemented by
 * ProfileNode69, and StatusNode60 uses it.
 */
package app.model;

public interface ResourceApi {
    LabelApi getProfileInfo();
    String getName();
    String getId();
}
