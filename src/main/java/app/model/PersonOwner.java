/*
 * Node contract exposing name, handle, GenderEnum, double score, LevelInfo and a verified flag.
 */
package app.model;

public interface PersonOwner extends Node {

    String getName();

    String getHandle();

    GenderEnum getGender();

    double getScore();

    LevelInfo getLevel();

    boolean isVerified();

}
