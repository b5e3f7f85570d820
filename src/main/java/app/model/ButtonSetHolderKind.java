/*
 * Exposes the query() call. It is the QueryHolder kind that ButtonSetHolder implements.
 * ButtonSetContainer and ContainerWrapperNode4 hold it as QueryHolder.
 */
package app.model;

public interface ButtonSetHolderKind extends QueryHolder {
    ButtonSetApi query();
}
