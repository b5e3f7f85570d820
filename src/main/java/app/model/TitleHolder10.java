/*
 * Shared supertype of the title kinds. They have no member in common, so it declares none. The kinds
 * are TitleHolder10TitleNode and TitleHolder10BuildTitleNode.
 */
package app.model;

public interface TitleHolder10 {
}
