/*
 * What callers read from a list item wrapper list item: its list item holder. It is the
 * ListItemWrapper3 kind that ListItemWrapperMessage implements.
 */
package app.model;

public interface ListItemWrapper3ListItemHolder extends ListItemWrapper3 {
    ListItemHolder getListItemHolder();
}
