/*
 * What callers read from a counts item label: its label. It is the CountsItem kind that StringNode12
 * implements. ComposedItem and ComposedNode hold it as CountsItem.
 */
package app.model;

public interface CountsItemLabel extends CountsItem {
    String getLabel();
}
