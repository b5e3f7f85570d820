/*
 * Read view over a share uri node: its uri. Not the ShareUri class: this is what ShareUriModel3
 * implements under that name.
 */
package app.model;

public interface ShareUriSpec {
    String getUri();
}
