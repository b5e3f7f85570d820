/*
 * The uri link contract, giving the uri. Not the UriLink3 class: this is what UriLinkC2 implements
 * under that name.
 */
package app.model;

public interface UriLink3Api {
    String getUri();
}
