/*
 * The flag text active contract, giving the description, plus the active flag. TitleHolder13
 * implements it; FlagText2, the name it gave, declares other members.
 */
package app.model;

public interface FlagText2Active extends Node {
    boolean isActive();
    String getDescription();
}
