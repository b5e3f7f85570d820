/*
 * Configures a post created by GroupPostSetter through setters only, so no value set here can be
 * read back through this interface. The flags and the limit are boxed, so null is a legal
 * argument.
 */
package app.model;

public interface GroupPostOwner extends EmptyMarkerA {
    void setLabel(String label);

    void setVisible(Boolean visible);

    void setLocked(Boolean locked);

    void setFocusable(Boolean focusable);

    void setLimit(Integer limit);

    void setSelected(Boolean selected);

    void setExpanded(Boolean expanded);

    void setTitle(String title);
}
