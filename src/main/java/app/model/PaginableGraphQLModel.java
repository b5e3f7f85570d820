/*
 * The paginable graph ql model type that PaginatedSection holds; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface PaginableGraphQLModel {
}
