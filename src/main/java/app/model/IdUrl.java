/*
 * Exposes filename, id and URL, each as a separate string.
 */
package app.model;

public interface IdUrl extends BaseNode {
  String getFilename();
  String getId();
  String getUrl();
}
