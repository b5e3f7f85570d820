/*
 * Given only a model: its node as the rich message model VideoMessage, the one class of RichMessage.
 */
package app.model;

public final class MessageRichContent {
    private MessageRichContent() {
    }

    public static RichMessage from(Object model) {
        return new VideoMessage(ResponseTree.of(model), 0);
    }
}
