/*
 * The profile user contract, giving the user detail (UserDetailApi). ProfileUserNode implements it;
 * BloksProfileConfig reads it.
 */
package app.model;

public interface ProfileUserApi {
    UserDetailApi getUserDetail();
}
