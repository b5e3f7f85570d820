/*
 * Exposes the icon image. One kind of IconModel; IconNode8 implements it. ItemListNode31 and
 * MediaNode81 hold it as IconModel.
 */
package app.model;

public interface IconModelIconImage extends IconModel {
    IconImage getIconImage();
}
