/*
 * Shared supertype of the title kinds. They have no member in common, so it declares none. The kinds
 * are TitleHolder6TextNode and TitleHolder6FeedUnit.
 */
package app.model;

public interface TitleHolder6 {
}
