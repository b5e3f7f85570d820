/*
 * Common type of the id ref holder node kinds, which share no members; holders keep any of them as
 * this type. The kinds are IdRefHolderNodeImplNode and IdRefHolderNodePreview.
 */
package app.model;

public interface IdRefHolderNode {
}
