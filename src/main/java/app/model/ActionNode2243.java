/*
 * Typed access to the action (Gallery6). It is the ActionHolder43 kind that ActionNode22 implements.
 * AdFeedSection and AdSectionItem hold it as ActionHolder43.
 */
package app.model;

public interface ActionNode2243 extends ActionHolder43 {
    Gallery6 getAction();
}
