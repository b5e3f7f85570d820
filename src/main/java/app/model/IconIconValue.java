/*
 * Exposes the icon value. One kind of Icon; Icon4 implements it. BackgroundPlayButton and Caption20
 * hold it as Icon.
 */
package app.model;

public interface IconIconValue extends Icon {
    IconValue getIconValue();
}
