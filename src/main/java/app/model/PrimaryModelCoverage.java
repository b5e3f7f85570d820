/*
 * Typed access to the coverage (CoverageModel). It is the PrimaryModel kind that CoverageHolder
 * implements. DetailHolderNode and HeaderBodyNode hold it as PrimaryModel.
 */
package app.model;

public interface PrimaryModelCoverage extends PrimaryModel {
    CoverageModel getCoverage();
}
