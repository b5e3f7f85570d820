/*
 * What callers read from an external link: its uri. ExternalLink is its implementation; LinkedMedia
 * passes it around.
 */
package app.model;

public interface ExternalLinkModel {
    String getUri();
}
