/*
 * Tags a class as a profile container, with no members of its own. Implemented by ProfileNode29;
 * ContainerNode15 and Network read it.
 */
package app.model;

public interface ProfileContainer3 {
}
