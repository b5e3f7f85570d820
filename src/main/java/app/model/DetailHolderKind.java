/*
 * The detail holder kind contract, giving the detail (PaginatedThread). DetailHolderWrapper implements
 * it; DetailHolder, the name it gave, declares other members.
 */
package app.model;

public interface DetailHolderKind extends Node {
    PaginatedThreadPageInfo getDetail();
}
