/*
 * Read view over a uri ref node: its uri. Not the UriRef2 class: this is what LinkUriNode8 implements
 * under that name.
 */
package app.model;

public interface UriRef2Api {
    String getUri();
}
