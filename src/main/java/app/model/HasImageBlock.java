/*
 * Typed access to the detail: the detail model (DetailRefKind, as DetailNode21) over an optional
 * child tree. HeaderHolder13 is its implementation; SectionContentHolder passes it around.
 */
package app.model;

public interface HasImageBlock {
    DetailRefKind getDetail();
}
