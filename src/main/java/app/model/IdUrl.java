/*
 * Exposes filename, id and URL, each as a separate string.
 */
package app.model;

public interface IdUrl extends Node {
  String getFilename();
  String getId();
  String getUrl();
}
