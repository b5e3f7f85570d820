/*
 * Getter-only BaseNode contract with title, body and message strings, an action and an int
 * priority.
 */
package app.model;

public interface MessageNode extends Node {
  String getTitle();

  String getBody();

  ActionInfo getAction();

  int getPriority();

  String getMessage();
}
