/*
 * Exposes the profile (ActionNodeType2) and id. It is the ProfileNodeType kind that ProfileNode45
 * implements. ItemHolder12 and ProfileNode5 hold it as ProfileNodeType.
 */
package app.model;

public interface ProfileNodeTypeId extends ProfileNodeType {
    ActionNodeType2 getProfile();
    String getId();
}
