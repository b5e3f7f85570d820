/*
 * Id and text view over a RawNode, reading the same id and text keys that IdNamed and
 * TextContainer5 use.
 */
package app.model;

public final class TextIdRecord extends BaseNode implements TextIdIface {
    public TextIdRecord(RawNode raw) {
        NullChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public String getId() {
        return node.getString(3355);
    }

    @Override
    public String getText() {
        return node.getString(3556653);
    }
}
