/*
 * What callers read from an action provider action: its action source (ActionSource3). One kind of
 * ActionProvider; BoundsWrapper4 implements it. ActionTreeNode holds it as ActionProvider.
 */
package app.model;

public interface ActionProviderActionSource extends ActionProvider {
    ActionSource3 getActionSource();
}
