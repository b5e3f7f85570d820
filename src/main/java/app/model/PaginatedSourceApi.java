/*
 * What callers read from a paginated: its node (PaginatedLinks). Not the PaginatedSource class: this
 * is what NodeWrapperD3 implements under that name.
 */
package app.model;

public interface PaginatedSourceApi {
    PaginatedLinks getNode();
}
