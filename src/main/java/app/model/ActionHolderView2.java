/*
 * Exposes the action (ActionView4). ActionHolder7 implements it; PromotionHolderTree reads it.
 */
package app.model;

public interface ActionHolderView2 {
    ActionView4 getAction();
}
