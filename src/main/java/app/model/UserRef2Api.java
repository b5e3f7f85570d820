/*
 * What callers read from a user ref: its user (UserApi). It is the UserRefApi kind that UserRef2
 * implements. UserHolder2 holds it as UserRefApi.
 */
package app.model;

public interface UserRef2Api extends UserRefApi {
    TitleNodeApiTitleText getUser();
}
