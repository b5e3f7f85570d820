/*
 * Shared supertype of the title base kinds. They have no member in common, so it declares none. The
 * kinds are TitleBaseAlignment, TitleBaseType and TitleNode40Base.
 */
package app.model;

public interface TitleBase {
}
