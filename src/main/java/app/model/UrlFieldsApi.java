/*
 * Exposes the url title, url summary, id and 2 more fields. UrlFields is its implementation;
 * NodeRefHolder5 passes it around.
 */
package app.model;

public interface UrlFieldsApi {
    String getUrlTitle();
    String getUrlSummary();
    String getId();
    String getName();
    String getPath();
}
