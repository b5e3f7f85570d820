/*
 * What callers read from a uri link: its uri. Kept apart from the UriLink2 class; UriLinkB2 implements
 * it.
 */
package app.model;

public interface UriLink2Api {
    String getUri();
}
