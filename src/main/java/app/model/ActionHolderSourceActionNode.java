/*
 * Read view over an action holder source action node: its action node (ActionSource). One kind of
 * ActionHolderSource; ActionHolder57 implements it. ActionRef8 and PageWrapper6 hold it as
 * ActionHolderSource.
 */
package app.model;

public interface ActionHolderSourceActionNode extends ActionHolderSource {
    ActionSourceRunAction getActionNode();
}
