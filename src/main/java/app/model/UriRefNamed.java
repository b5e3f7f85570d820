/*
 * Exposes id and name strings plus a UriHolder7 child node.
 */
package app.model;

public interface UriRefNamed extends Node {
  UriHolder7 getUriHolder();
  String getId();
  String getName();
}
