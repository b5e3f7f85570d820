/*
 * Exposes the prop (PropPart). It is the PropHolder kind that PaginatedHolderNode3 implements.
 * PropContainerNode holds it as PropHolder.
 */
package app.model;

public interface PaginatedHolderNode3Holder extends PropHolder {
    PropPart getProp();
}
