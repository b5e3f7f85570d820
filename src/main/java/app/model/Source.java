/*
 * Pairs a name from NodeTextUtil.readName with a Reference child read by the static
 * SectionAttach.readTree helper.
 */
package app.model;

public final class Source extends EdgeFinder implements NamedAction, SourceContract {
    public Source(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final ReferenceUri getAction() {
        return (ReferenceUri) SectionAttach.readTree(this, Reference.class, -1376829839);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
