/*
 * Exposes the url, title, id and name. PageFragment is its implementation; PageFragmentRef passes it
 * around.
 */
package app.model;

public interface PageFragmentModel {
    String getUrl();
    String getTitle();
    String getId();
    String getName();
}
