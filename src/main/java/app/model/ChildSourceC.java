/*
 * Exposes the child item c. ChildViewHolderAf implements it.
 */
package app.model;

public interface ChildSourceC {
    ChildItemC getChildItemC();
}
