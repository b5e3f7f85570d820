/*
 * Exposes the name, summary and kind, plus the enabled and visible flags. PayloadNode9 implements it;
 * AudioLink2 and CoverLink read it.
 */
package app.model;

public interface PayloadType {
    /** What an enum read of this type gives: it names no values, so every read is unset (null). */
    PayloadType UNSET_OR_UNRECOGNIZED_ENUM_VALUE = null;

    String getName();
    String getSummary();
    boolean isEnabled();
    boolean isVisible();
    String getKind();
}
