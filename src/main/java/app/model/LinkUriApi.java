/*
 * Typed access to the uri. 5 classes implement it, LinkUri9 and LinkUriItem among them;
 * ConfigItemWrapper and IdNameHolder9 pass it around.
 */
package app.model;

public interface LinkUriApi {
    String getUri();
}
