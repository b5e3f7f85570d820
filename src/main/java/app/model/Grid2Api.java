/*
 * Typed access to the id, name, primary (PrimaryLabel) and secondary (LinkHolder). Kept apart from the
 * Grid2 class; PrimaryTextNode implements it.
 */
package app.model;

public interface Grid2Api {
    String getId();
    String getName();
    LabelHolder38Interface getPrimary();
    LinkHolder getSecondary();
}
