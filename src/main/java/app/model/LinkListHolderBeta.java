/*
 * Typed access to the linkListHolder() call. LinkWrapper5 and MenuPage implement it.
 */
package app.model;

public interface LinkListHolderBeta {
    LinkListHolder linkListHolder();
}
