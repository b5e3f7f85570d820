/*
 * Exposes the alignment. AlignmentWrapperNode is its implementation.
 */
package app.model;

public interface AlignmentRef {
    Alignment getAlignment();
}
