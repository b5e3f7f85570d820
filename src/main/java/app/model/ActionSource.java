/*
 * Exposes one ActionItem through getAction, for callers that need an action supplied to them.
 */
package app.model;

public interface ActionSource {
  ActionItem getAction();
}
