/*
 * Shared supertype of the title node kinds. They have no member in common, so it declares none. The
 * kinds are TitleNode3Type and TitleNode53Type.
 */
package app.model;

public interface TitleNodeType {
}
