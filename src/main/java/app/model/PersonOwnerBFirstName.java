/*
 * Typed access to the first name, last name, gender (GenderEnum) and 2 more fields, plus the active
 * flag. PersonProfileB implements it; PersonOwnerB, the name it gave, declares other members.
 */
package app.model;

public interface PersonOwnerBFirstName extends Node {
    String getFirstName();
    String getLastName();
    GenderEnum getGender();
    double getScore();
    LevelInfo getLevelInfo();
    boolean isActive();
}
