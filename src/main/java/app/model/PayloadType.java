/*
 * Exposes the name, summary and kind, plus the enabled and visible flags. PayloadNode9 implements it;
 * AudioLink2 and CoverLink read it.
 */
package app.model;

public interface PayloadType {
    String getName();
    String getSummary();
    boolean isEnabled();
    boolean isVisible();
    String getKind();
}
