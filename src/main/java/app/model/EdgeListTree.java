/*
 * Exposes its nodes as an OnboardingItems object, built by TitleUtils.resolveItems from this node
 * and cast to OnboardingItemsSpec.
 */
package app.model;

public final class EdgeListTree extends ContextNode implements EdgeListTreeSpec {
    @Override
    public final OnboardingItemsSpecEntries getNodes() {
        return (OnboardingItemsSpecEntries) TitleUtils.resolveItems(this, OnboardingItems.class, -2004910612);
    }

    public EdgeListTree(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
