/*
 * Exposes HomeShortcut, Checklist and DisabledInfo child nodes.
 */
package app.model;

public interface ActionFlagsApi extends Node {
  HomeShortcut getShortcut();
  Checklist getChecklist();
  DisabledInfo getDisabled();
}
