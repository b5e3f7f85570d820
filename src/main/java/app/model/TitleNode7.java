/*
 * Shared supertype of the title node kinds. They have no member in common, so it declares none. The
 * kinds are OptionalNodeReaderT7 and ShadowNode37.
 */
package app.model;

public interface TitleNode7 {
}
