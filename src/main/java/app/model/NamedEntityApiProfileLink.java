/*
 * Exposes the profile link (LinkUriModelApi), profile time (ColorProvider2) and id. It is the
 * NamedEntityApi kind that ProfileNode37 implements.
 */
package app.model;

public interface NamedEntityApiProfileLink extends NamedEntityApi {
    LinkUriModelApi getProfileLink();
    ColorProvider2 getProfileTime();
    String getId();
}
