/*
 * What callers read from a tree node ref: its count (CountRef). It is the CountHolder15 kind that
 * TreeNodeRef implements.
 */
package app.model;

public interface TreeNodeRef15 extends CountHolder15 {
    CountRef getCount();
}
