/*
 * What callers read from a primary model detail: its detail (CoverageModel). One kind of PrimaryModel;
 * DetailHolderNode5 implements it. DetailHolderNode and HeaderBodyNode hold it as PrimaryModel.
 */
package app.model;

public interface PrimaryModelDetail extends PrimaryModel {
    CoverageModel getDetail();
}
