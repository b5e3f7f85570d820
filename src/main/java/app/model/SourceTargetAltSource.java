/*
 * Typed access to the source target alt (SourceTargetType). SourceTargetAltModel is its
 * implementation.
 */
package app.model;

public interface SourceTargetAltSource {
    SourceTargetType getSourceTargetAlt();
}
