/*
 * Exposes the slogan and name. ShareSheetGroupInfo39 is its implementation.
 */
package app.model;

public interface GroupInfoIface {
    String getSlogan();
    String getName();
}
