/*
 * Exposes the sections (Bundle15). It is the ActionGroupHolder kind that CollectionRefNode implements.
 */
package app.model;

public interface ActionGroupHolderSections extends ActionGroupHolder {
    Bundle15 getSections();
}
