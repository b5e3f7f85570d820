/*
 * Marker wrapper that gives a RawNode the LabelFieldsLike type, with no accessors of its own.
 */
package app.model;

public final class LabelFields2 extends BaseNode implements LabelFieldsLike {

    public LabelFields2(RawNode payloadRoot) {
        super(payloadRoot);
        ArgumentChecks.checkNotNull(payloadRoot, 0);
    }

    public LabelFields2(RawNode payloadRoot, int i) {
        super(payloadRoot);
    }
}
