/*
 * Typed access to the url. MediaUrlInfo implements it; VideoNode15 passes it around.
 */
package app.model;

public interface MediaUrlFields {
    String getUrl();
}
