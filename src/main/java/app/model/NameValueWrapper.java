/*
 * Presents a RawNode as a name/value pair and hands both reads to shared helpers that take this
 * wrapper as their argument.
 */
package app.model;

public final class NameValueWrapper extends BaseNode implements NameValueItem {
    public NameValueWrapper(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public String getName() {
        return NameNodeUtil.getName(this);
    }

    @Override
    public String getValue() {
        return ModelFields.getValue(this);
    }
}
