/*
 * What callers read from a group ref wrapper: its group reference (GroupRefApi), id and name, plus the
 * group member flag. GroupRefWrapper implements it; NodeRefHolder5 reads it.
 */
package app.model;

public interface GroupRefWrapperApi {
    ActionDetail3 getGroupReference();
    boolean isGroupMember();
    String getId();
    String getName();
}
