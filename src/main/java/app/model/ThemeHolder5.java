/*
 * Common type of the theme kinds, which share no members; holders keep any of them as this type. The
 * kinds are ChildHolder205 and MediaHolder245.
 */
package app.model;

public interface ThemeHolder5 {
}
