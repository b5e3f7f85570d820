/*
 * The helpers that models (CheckNode, DetailNode37, FlagHolderWrapper6, ...) call with themselves:
 * each reads the field of the model's node that its name gives; or makes the model's node as a
 * model of the class the caller names, as getCachedReinterpret does; getEnum, given an enum's
 * unset value, the enum as GraphQlNodeUtil.readEnum finds it.
 */
package app.model;

public final class TreeReaders {
    private static final int URL = "url".hashCode();
    private static final int VERIFIED = "verified".hashCode();

    private TreeReaders() {
    }

    // The field of the model's node that each name gives (readVerified reads "verified").
    public static boolean readVerified(Object model) {
        return ResponseTree.of(model).getBoolean(VERIFIED);
    }

    // The URL of a summary leaf (MetaNode25.getUrl: "the URL comes from TreeReaders.readString").
    public static String readString(Object model) {
        return ResponseTree.of(model).getString(URL);
    }

    // The model's own node made as a model of modelClass with the type tag, as getCachedReinterpret
    // makes it (see ProtoUtils.getTree).
    public static <T> T findRequiredTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T findTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T getCachedListTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    // Given the model and an enum's unset value but no key: the enum as GraphQlNodeUtil.readEnum
    // finds it on the model's node (the field whose value names a constant of that enum).
    public static <E> E getEnum(Object model, E defaultValue) {
        return GraphQlNodeUtil.readEnum(model, defaultValue);
    }
}
