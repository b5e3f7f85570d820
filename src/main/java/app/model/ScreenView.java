/*
 * What callers read from a screen: its screen mode and string quad (StringQuadSupplier), plus the
 * screen enabled and screen visible flags. ScreenNode implements it.
 */
package app.model;

public interface ScreenView {
    ScreenMode getScreenMode();
    StringQuadSupplier getStringQuad();
    boolean isScreenEnabled();
    boolean isScreenVisible();
}
