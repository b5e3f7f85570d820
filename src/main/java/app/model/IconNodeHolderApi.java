/*
 * What callers read from an icon node: its icon node (ButtonListHolder). Not the IconNodeHolder class:
 * this is what NodeWrapperG2 implements under that name.
 */
package app.model;

public interface IconNodeHolderApi {
    ButtonListHolder getIconNode();
}
