/*
 * Read view over a profile item: its action (ProfileActionModel), name and id. ProfileItemNode4
 * implements it, and ProfileParentNode uses it.
 */
package app.model;

public interface ProfileItemModel {
    ProfileActionModel getAction();
    String getName();
    String getId();
}
