/*
 * Exposes the display text. One kind of DisplayNodeSpec; DisplayNode2 implements it. DisplayItem and
 * MediaItem19 hold it as DisplayNodeSpec.
 */
package app.model;

public interface DisplayNodeSpecDisplayText extends DisplayNodeSpec {
    String getDisplayText();
}
