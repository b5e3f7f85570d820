/*
 * The action meta source that ActionsHolderModel.getActionMeta() and
 * ActionsHolderSource.getActionMeta() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ActionMetaSource {
}
