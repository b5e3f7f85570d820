/*
 * Read view over an id node: its id. It is the IdHolderC2 kind that IdInfo implements.
 * ActionPanelModel and ResponseBody hold it as IdHolderC2.
 */
package app.model;

public interface IdInfo2 extends IdHolderC2 {
    String getId();
}
