/*
 * What callers read from a named item interface subtitle: its subtitle, width, thumbnail url and
 * height. One kind of NamedItemInterface; MediaInfoNode8 implements it. LocationModel7 and
 * NamedItemContainerNode hold it as NamedItemInterface.
 */
package app.model;

public interface NamedItemInterfaceSubtitle extends NamedItemInterface {
    String getSubtitle();
    int getWidth();
    String getThumbnailUrl();
    int getHeight();
}
