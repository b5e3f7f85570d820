/*
 * What callers read from an edges holder value: its value (Edges). It is the EdgesHolder kind that
 * ReinterpretNodeA8 implements. PageModel5 and TreeNodeE2 hold it as EdgesHolder.
 */
package app.model;

public interface EdgesHolderValue extends EdgesHolder {
    Edges getValue();
}
