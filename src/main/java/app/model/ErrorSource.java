/*
 * Exposes ErrorAType and ErrorBType children plus a message string.
 */
package app.model;

public interface ErrorSource extends BaseNode {
  ErrorAType getFirst();
  ErrorBType getSecond();
  String getMessage();
}
