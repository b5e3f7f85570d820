/*
 * Read view over a source target node: its source target (SourceTargetType). SourceTargetModel is its
 * implementation.
 */
package app.model;

public interface SourceTargetSource {
    SourceTargetType getSourceTarget();
}
