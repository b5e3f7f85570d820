/*
 * Read view over a uri node: its uri. 7 classes implement it, Link5 and LogoModel among them;
 * IdNameHolder and Snippet2 pass it around.
 */
package app.model;

public interface UriHolderB {
    String getUri();
}
