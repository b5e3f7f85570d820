/*
 * Typed access to the icon (TextNode9). One kind of Icon; IconWrapper implements it.
 * BackgroundPlayButton and Caption20 hold it as Icon.
 */
package app.model;

public interface IconWrapperIcon extends Icon {
    TextNode9 getIcon();
}
