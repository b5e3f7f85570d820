/*
 * A color style that PostHeaderIconLambda reads the text color of: the icon button's own, and the
 * optional add-on style combined over it.
 */
package app.model;

public class PostHeaderIconStyle {
    public IconColor textColor;
}
