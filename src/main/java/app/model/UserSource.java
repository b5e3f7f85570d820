/*
 * What callers read from a user: its user model (UserRef9), user entry (TextEntry), user action
 * (ActionNodeType) and 3 more fields. UserWrapper7 implements it; ItemWrapper18 reads it.
 */
package app.model;

public interface UserSource {
    UserRef9 getUserModel();
    TextEntry getUserEntry();
    ActionNodeType getUserAction();
    UriSource getUserLink();
    String getId();
    String getName();
}
