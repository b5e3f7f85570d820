/*
 * Tags a class as a photo, with no members of its own. CountsNode4 and PhotoNode17 implement it;
 * GroupNode22 and PageNode29 pass it around.
 */
package app.model;

public interface Photo4 {
}
