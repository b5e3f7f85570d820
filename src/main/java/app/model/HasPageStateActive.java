/*
 * Typed access to the as page (SubscribeStatusHolder), plus the active flag. One kind of HasPageState;
 * PageStateNode implements it. MediaNode94 and PageRootNode2 hold it as HasPageState.
 */
package app.model;

public interface HasPageStateActive extends HasPageState {
    SubscribeStatusHolder getAsPage();
    boolean isActive();
}
