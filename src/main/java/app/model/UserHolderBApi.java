/*
 * What callers read from a user: its source, info (UserHolderA), target and id, plus the active flag.
 * Kept apart from the UserHolderB class; UserWrapperB implements it.
 */
package app.model;

public interface UserHolderBApi {
    String getSource();
    UserHolderAApi getInfo();
    String getTarget();
    boolean isActive();
    String getId();
}
