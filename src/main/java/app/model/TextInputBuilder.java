/*
 * Message text holder whose only setter writes the given string into the inherited NodeStore under
 * "text".
 */
package app.model;

public final class TextInputBuilder extends ThreadFolderInfo implements MessageTextHolder {
    public TextInputBuilder(RequestParams requestParams) {
        super(requestParams);
    }

    @Override
    public final void setText(String str) {
        this.NodeStore.setValue(str, "text", "text");
    }
}
