/*
 * Resolves ChoiceHolder through TreeFieldResolver.getTree as a ChoiceContainer, giving the path
 * wrapper to ChoiceHolder to Choice5 to OptionValueNode.
 */
package app.model;

public final class ChoiceHolderWrapper extends ContextNode implements ChoiceContainerWrapper {
    public ChoiceHolderWrapper(final int i, final int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // ChoiceContainerWrapper
    public final ChoiceContainerApi getChoiceHolder() {
        return (ChoiceContainerApi) TreeFieldResolver.getTree(this, ChoiceHolder.class, 183249006);
    }
}
