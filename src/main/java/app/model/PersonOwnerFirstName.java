/*
 * What callers read from a person owner first name: its first name, last name, gender (GenderEnum) and
 * 2 more fields, plus the active flag. PersonProfile implements it; PersonOwner, the name it gave,
 * declares other members.
 */
package app.model;

public interface PersonOwnerFirstName extends Node {
    String getFirstName();
    String getLastName();
    GenderEnum getGender();
    double getScore();
    LevelInfo getLevelInfo();
    boolean isActive();
}
