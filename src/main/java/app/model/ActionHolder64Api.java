/*
 * Typed access to the item info. Kept apart from the ActionHolder64 class; ActionNode64 implements it.
 */
package app.model;

public interface ActionHolder64Api {
    ItemInfoTextG getItemInfo();
}
