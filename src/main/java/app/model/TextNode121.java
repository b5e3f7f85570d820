/*
 * Holds one string read by key through getCachedNullableString, which ProfileNode57 exposes as the
 * profile text.
 */
package app.model;

public final class TextNode121 extends ContextNode implements RefSource {
    public TextNode121(int protoBuffer, int[] tree) {
        super(protoBuffer, tree, 0);
    }

    @Override
    public final String getRef() {
        return getCachedNullableString(-457419480);
    }
}
