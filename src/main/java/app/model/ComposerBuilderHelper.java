/*
 * Helpers given only a model: the icon type field that the helper's name gives, read from the
 * model's node. Model classes call them with themselves.
 */
package app.model;

public final class ComposerBuilderHelper {
    private static final int ICON = "icon".hashCode();
    private static final int ICON_TYPE = "icon_type".hashCode();

    private ComposerBuilderHelper() {
    }

    // Given only a model: the enum field that the helper's name gives, read from the model's node.
    public static IconType createIcon(Object model) {
        return ResponseTree.of(model).getEnum(ICON, IconType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public static IconType getIcon(Object model) {
        return ResponseTree.of(model).getEnum(ICON, IconType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public static IconType getIconType(Object model) {
        return ResponseTree.of(model).getEnum(ICON_TYPE, IconType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public static IconType readIcon(Object model) {
        return ResponseTree.of(model).getEnum(ICON, IconType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /** The icon type that the node holds in the field whose value is one of its constants (ItemNode54 names no key). */
    public static IconType forNode(Object model) {
        return GraphQlNodeUtil.readEnum(model, IconType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public static IconType readIconType(Object model) {
        return ResponseTree.of(model).getEnum(ICON_TYPE, IconType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public static IconType resolveIconType(Object model) {
        return ResponseTree.of(model).getEnum(ICON_TYPE, IconType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public static IconType toIconType(Object model) {
        return ResponseTree.of(model).getEnum(ICON_TYPE, IconType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    // Given only a model: the model's node made as the one class that implements the type their
    // callers expect.
    public static SubscribeStatusHolder getSubscribeStatus(Object model) {
        return new ConnectionNode5(ResponseTree.of(model));
    }

    // Given only a model: the node model over the model's own node, for a type that declares no
    // members.
    public static ComposerParams getComposerParams(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }
}
