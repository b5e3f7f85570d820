/*
 * The qualifier node that HasCategoryQualifierAndQuery.getQualifier() returns; its users only hold
 * it and pass it on, so it declares no members.
 */
package app.model;

public interface QualifierNode {
}
