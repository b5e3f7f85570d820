/*
 * Returns its nested DetailsNode26 as a ReferenceSource2 through a two-key reinterpret call, using
 * the key pair SuggestedMembersWrapperNode also passes.
 */
package app.model;

public final class NextNode3 extends ContextNode implements GroupApi2NextNode {

    public NextNode3(int serviceId, int[] slots) {
        super(serviceId, slots);
    }

    @Override
    public final ReferenceSource2 getNextNode() {
        return (ReferenceSource2) getCachedNullableConcreteReinterpret(6603590, 69076575, DetailsNode26.class, 1577623825);
    }
}
