/*
 * Common type of the has page ref kinds, which share no members; holders keep any of them as this
 * type. The kinds are HasPageRefHolderId.
 */
package app.model;

public interface HasPageRefHolder {
    String getId();
}
