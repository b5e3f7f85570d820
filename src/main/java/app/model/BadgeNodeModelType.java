/*
 * Read view over a badge node: its type. One kind of BadgeNodeModel; BadgeNode57 implements it.
 * BadgeNodeHolder and BadgeRef7 hold it as BadgeNodeModel.
 */
package app.model;

public interface BadgeNodeModelType extends BadgeNodeModel {
    String getType();
}
