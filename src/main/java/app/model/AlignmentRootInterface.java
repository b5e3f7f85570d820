/*
 * Exposes the alignment root (AlignmentGroupInterface). AlignmentRootNode implements it.
 */
package app.model;

public interface AlignmentRootInterface {
    AlignmentGroupInterface getAlignmentRoot();
}
