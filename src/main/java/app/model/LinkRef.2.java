/*
 * Exposes a LinkRefDetails child together with URL and id strings.
 */
package app.model;

public interface LinkRef extends BaseNode {
  LinkRefDetails getDetails();
  String getUrl();
  String getId();
}
