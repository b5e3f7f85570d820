/*
 * The action holder view kind contract, giving the action (ActionView4). It is the ActionHolderView2
 * kind that ActionHolder7 implements.
 */
package app.model;

public interface ActionHolderView2Kind2 extends ActionHolderView2 {
    ActionView4 getAction();
}
