/*
 * PromptInfo view of a RawNode exposing three strings, hint, error and prompt text, each read from
 * nodeStore under its own key on every call.
 */
package app.model;

public final class PromptModel3 extends BaseNode implements PromptInfo {

    public PromptModel3(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public String getHintText() {
        return nodeStore.getString(1396823958);
    }

    @Override
    public String getErrorText() {
        return nodeStore.getString(-2010537344);
    }

    @Override
    public String getPromptText() {
        return nodeStore.getString(1634460456);
    }
}
