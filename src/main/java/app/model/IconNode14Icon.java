/*
 * Typed access to the icon (TimestampedSpec). One kind of Icon; IconNode14 implements it.
 * BackgroundPlayButton and Caption20 hold it as Icon.
 */
package app.model;

public interface IconNode14Icon extends Icon {
    TimestampedSpec getIcon();
}
