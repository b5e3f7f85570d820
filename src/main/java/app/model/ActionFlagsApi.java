/*
 * Exposes HomeShortcut, Checklist and DisabledInfo child nodes.
 */
package app.model;

public interface ActionFlagsApi extends BaseNode {
  HomeShortcut getShortcut();
  Checklist getChecklist();
  DisabledInfo getDisabled();
}
