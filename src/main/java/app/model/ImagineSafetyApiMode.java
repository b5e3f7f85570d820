/*
 * Read view over an imagine safety api mode node: its mode (ImagineSafetyMode). One kind of
 * ImagineSafetyApi; ImagineSafety implements it.
 */
package app.model;

public interface ImagineSafetyApiMode extends ImagineSafetyApi {
    ImagineSafetyMode getMode();
}
