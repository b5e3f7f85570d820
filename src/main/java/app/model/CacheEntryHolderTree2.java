/*
 * Exposes the action (ActionValue). It is the ActionSource2 kind that CacheEntryHolderTree and
 * NameContainerNode implement. ActionHolder3Node and ActionsHolderModel hold it as ActionSource2.
 */
package app.model;

public interface CacheEntryHolderTree2 extends ActionSource2 {
    ActionValue getAction();
}
