/*
 * Typed access to the uri. Not the MediaUri class: this is what MediaUriWrapper implements under that
 * name.
 */
package app.model;

public interface MediaUriApi {
    String getUri();
}
