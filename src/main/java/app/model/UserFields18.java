/*
 * Exposes the email, age, score and name, plus the verified, blocked, has age and has score flags.
 * UserNode18 implements it.
 */
package app.model;

public interface UserFields18 {
    String getEmail();
    int getAge();
    int getScore();
    boolean isVerified();
    boolean isBlocked();
    boolean hasAge();
    boolean hasScore();
    String getName();
}
