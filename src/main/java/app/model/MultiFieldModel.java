/*
 * Typed access to the named node wrapper (NamedNodeWrapperModel), group kind node (GroupKindModel) and
 * rect wrapper (RectWrapperModel). Implemented by MultiFieldTree; ListItemTree passes it around.
 */
package app.model;

public interface MultiFieldModel {
    NamedNodeWrapperModel getNamedNodeWrapper();
    GroupKindModel getGroupKindNode();
    RectWrapperModel getRectWrapper();
}
