/*
 * What callers read from a style: its style value (StyleEnum4). StyleNode11 implements it, and
 * AddPlaceholderView and CommentSearch use it.
 */
package app.model;

public interface Style {
    StyleEnum4 getStyleValue();
}
