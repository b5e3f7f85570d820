/*
 * Read view over a container node: its toggles (FlagsContract), toggle (StatusContract) and bundle
 * (MediaContract). Implemented by Container7.
 */
package app.model;

public interface ContainerNode49 {
    FlagsContract getToggles();
    StatusContract getToggle();
    MediaContract getBundle();
}
