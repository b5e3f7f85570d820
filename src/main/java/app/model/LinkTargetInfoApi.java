/*
 * Exposes a LinkTarget child node together with id and name strings.
 */
package app.model;

public interface LinkTargetInfoApi extends Node {
  LinkTarget getTarget();
  String getId();
  String getName();
}
