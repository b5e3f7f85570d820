/*
 * Node contract exposing category, qualifier and query nodes.
 */
package app.model;

public interface HasCategoryQualifierAndQuery extends Node {
    CategoryNode getCategory();
    QualifierNode getQualifier();
    QueryNode getQuery();
}
