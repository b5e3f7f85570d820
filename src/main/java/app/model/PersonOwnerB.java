/*
 * Same accessors as PersonOwner, declared as a separate node type.
 */
package app.model;

public interface PersonOwnerB extends Node {

    String getName();

    String getHandle();

    GenderEnum getGender();

    double getScore();

    LevelInfo getLevel();

    boolean isVerified();

}
