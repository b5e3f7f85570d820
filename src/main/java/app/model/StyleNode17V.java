/*
 * Read view over a style node: its action node v (FormConfig). It is the ActionNodeV kind that
 * StyleNode17 implements. MediaGroupHolder2 and PriorityNode4 hold it as ActionNodeV.
 */
package app.model;

public interface StyleNode17V extends ActionNodeV {
    FormConfig getActionNodeV();
}
