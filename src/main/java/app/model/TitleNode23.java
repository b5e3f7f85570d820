/*
 * Shared supertype of the title node kinds. They have no member in common, so it declares none. The
 * kinds are TitleNode23Heading and TitleNode23Link.
 */
package app.model;

public interface TitleNode23 {
}
