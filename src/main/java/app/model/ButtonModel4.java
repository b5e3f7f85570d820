/*
 * Supplies a subtitle provider by building a ButtonData child from the inherited tree cache and
 * casting it to SubtitleProvider.
 */
package app.model;

public final class ButtonModel4 extends ContextNode implements SubtitleSourceProvideSubtitleSource {
    public ButtonModel4(int cursor, int[] nodes) {
        super(cursor, nodes, 0);
    }

    @Override
    public SubtitleProvider provideSubtitleSource() {
        return (SubtitleProvider) getCachedNullableTree(-930538508, ButtonData.class, -797483119);
    }
}
