/*
 * What callers read from an icon node: its action node s (GridConfig). It is the ActionNodeS kind that
 * IconNode18 implements. ItemListHolder47 and LimitNode2 hold it as ActionNodeS.
 */
package app.model;

public interface IconNode18S extends ActionNodeS {
    GridConfig getActionNodeS();
}
