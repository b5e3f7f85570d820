/*
 * The media url contract, giving the url. Kept apart from the MediaUrl class; MediaUrlModel implements
 * it.
 */
package app.model;

public interface MediaUrlSpec {
    String getUrl();
}
