/*
 * Exposes six string values, each read from the wrapped node under its own fixed key, with no
 * fallback or check between them. Only the single-argument constructor is declared, so callers
 * build it from a node alone.
 */
package app.model;

public final class ButtonLinks extends BaseModel
implements ToggleInfoButtonUrlA {
    public ButtonLinks(TreeNode node) {
        super(node);
    }

    @Override
    public String getButtonUrlA() {
        return this.graphQlFieldReader.getStringField(-1397078677);
    }

    @Override
    public String getButtonUrlB() {
        return this.graphQlFieldReader.getStringField(-1972524216);
    }

    @Override
    public String getButtonUrlC() {
        return this.graphQlFieldReader.getStringField(-1426285210);
    }

    @Override
    public String getButtonUrlD() {
        return this.graphQlFieldReader.getStringField(280353267);
    }

    @Override
    public String getButtonUrlE() {
        return this.graphQlFieldReader.getStringField(-1691116533);
    }

    @Override
    public String getButtonUrlF() {
        return this.graphQlFieldReader.getStringField(-1431802398);
    }
}
