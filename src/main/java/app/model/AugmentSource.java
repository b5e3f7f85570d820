/*
 * Yields a section holder source unless a variable check short-circuits it.
 */
package app.model;

public final class AugmentSource extends ContextNode implements SectionSourceAlias {
    public AugmentSource(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.SectionSourceAlias
    public SectionHolderSource getSectionValueAlias() {
        // When ContextNode.matchesVariable reports true for this variable name and
        // CollectionUtils.defaultValue(), null is returned and the field is never read.
        if (ContextNode.matchesVariable(this, CollectionUtils.defaultValue(), "should_fetch_augments_from_attachments")) {
            return null;
        }
        return (SectionHolderSource) getCachedNullableConcreteReinterpret(-1820260366, 609801577, AugmentChain.class, 43714959);
    }
}
