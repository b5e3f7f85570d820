/*
 * Common type of the button kinds, which share no members; holders keep any of them as this type. The
 * kinds are ButtonItemNode25 and ButtonHolder5Context.
 */
package app.model;

public interface ButtonHolder5 {
}
