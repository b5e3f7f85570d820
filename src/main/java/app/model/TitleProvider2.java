/*
 * Shared supertype of the title provider kinds. They have no member in common, so it declares none.
 * The kinds are TitleProvider2TimestampText and TitleProvider2TitleStyle.
 */
package app.model;

public interface TitleProvider2 {
}
