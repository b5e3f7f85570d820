/*
 * Top of the count-pair chain: resolveTree builds the CountPairWrapper, which leads to
 * CountPairHolder and then to the two counts.
 */
package app.model;

public final class CountPairContainer extends ContextNode implements CountPairContainerNode {
    public CountPairContainer(int typeTag, int[] values) {
        super(typeTag, values);
    }

    @Override
    public final CountPairWrapperNode getCountPairWrapper() {
        return (CountPairWrapperNode) TreeFieldResolver.resolveTree(this, CountPairWrapper.class, 1055393926);
    }
}
