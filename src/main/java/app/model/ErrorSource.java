/*
 * Exposes ErrorAType and ErrorBType children plus a message string.
 */
package app.model;

public interface ErrorSource extends Node {
  ErrorAType getFirst();
  ErrorBType getSecond();
  String getMessage();
}
