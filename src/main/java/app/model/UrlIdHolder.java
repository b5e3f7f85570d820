/*
 * Exposes a UrlIdDetails child together with id and URL strings.
 */
package app.model;

public interface UrlIdHolder extends Node {
  UrlIdDetails getDetails();
  String getId();
  String getUrl();
}
