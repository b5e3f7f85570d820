/*
 * What callers read from a parent: its page (EntityHolderListHolderType). ParentHolder6 implements it.
 */
package app.model;

public interface ParentHolderType6 {
    EntityHolderListHolderType getPage();
}
