/*
 * Reads one named field of the response node of the model passed in, for the getters that share
 * it: each member reads the field that its name gives (readWidth reads "width"); an absent field
 * reads as null, zero or false.
 */
package app.model;

public final class ModelReaders {
    private static final int BITRATE = "bitrate".hashCode();
    private static final int CODEC = "codec".hashCode();
    private static final int HEIGHT = "height".hashCode();
    private static final int PROFILE = "profile".hashCode();
    private static final int TITLE = "title".hashCode();
    private static final int URI = "uri".hashCode();
    private static final int WIDTH = "width".hashCode();

    private ModelReaders() {
    }

    public static int readBitrate(Object model) {
        return ResponseTree.of(model).getInt(BITRATE);
    }

    public static String readCodec(Object model) {
        return ResponseTree.of(model).getString(CODEC);
    }

    public static int readHeight(Object model) {
        return ResponseTree.of(model).getInt(HEIGHT);
    }

    public static String readProfile(Object model) {
        return ResponseTree.of(model).getString(PROFILE);
    }

    public static String readTitle(Object model) {
        return ResponseTree.of(model).getString(TITLE);
    }

    public static String readUri(Object model) {
        return ResponseTree.of(model).getString(URI);
    }

    public static int readWidth(Object model) {
        return ResponseTree.of(model).getInt(WIDTH);
    }

    // Given a node and an enum's unset value, but no key: the enum field that the node holds (see
    // GraphQlNodeUtil.readEnum).
    public static <E> E readEnum(Object node, E defaultValue) {
        return GraphQlNodeUtil.readEnum(node, defaultValue);
    }
}
