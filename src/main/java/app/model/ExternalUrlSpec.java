/*
 * Exposes the url. Not the ExternalUrl class: this is what ExternalLink2 implements under that name.
 */
package app.model;

public interface ExternalUrlSpec {
    String getUrl();
}
