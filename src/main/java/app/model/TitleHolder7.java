/*
 * Shared supertype of the title kinds. They have no member in common, so it declares none. The kinds
 * are TitleHolder7NodeRHolder and TitleHolder7TitleNode.
 */
package app.model;

public interface TitleHolder7 {
}
