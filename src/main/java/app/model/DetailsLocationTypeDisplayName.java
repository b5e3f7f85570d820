/*
 * What callers read from a details location type display name: its display name. It is the
 * DetailsLocationType kind that DisplayNameField implements. ProfileDetails3 and ProfileFieldsNode
 * hold it as DetailsLocationType.
 */
package app.model;

public interface DetailsLocationTypeDisplayName extends DetailsLocationType {
    String getDisplayName();
}
