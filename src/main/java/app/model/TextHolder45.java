/*
 * Serves one string field of the wrapped node as TextSource text, read from the store on every
 * call.
 */
package app.model;

public final class TextHolder45 extends BaseNode implements StoryText2Source, TextContract {

    public TextHolder45(RawNode rawNode) {
        super(rawNode);
    }

    public TextHolder45(RawNode rawNode, int variant) {
        super(rawNode);
    }

    @Override
    public final String getText() {
        return super.nodeStore.readString(-1386081694);
    }
}
