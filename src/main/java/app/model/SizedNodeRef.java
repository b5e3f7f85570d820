/*
 * Read view over a sized node ref node: its sized container (SizedContainerNodeRef), sized media
 * (SizedMediaNode), id and 2 more fields, plus the has height and has width flags. TreeSizedNode is
 * its implementation; TreeSectionItemNode passes it around.
 */
package app.model;

public interface SizedNodeRef {
    boolean hasHeight();
    boolean hasWidth();
    SizedContainerNodeRef getSizedContainer();
    OwnerRef getSizedMedia();
    String getId();
    int getHeight();
    int getWidth();
}
