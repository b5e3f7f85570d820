/*
 * Read view over an external link node: its uri. Not the ExternalLink class: this is what
 * ExternalLink4 implements under that name.
 */
package app.model;

public interface ExternalLinkApi {
    String getUri();
}
