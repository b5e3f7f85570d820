/*
 * Gives three typed views through getCachedNullableConcreteReinterpret: a TextBlock20, a
 * TextRefNode6 and a ListHolderNode10, each with its own key pair and final argument.
 */
package app.model;

public final class PrimaryPairNode2 extends ContextNode implements TripleRef2 {
    public PrimaryPairNode2(int type, int[] data) {
        super(type, data);
    }

    @Override
    public final TextBlockApiTextNodeRef getRefA() {
        return (TextBlockApiTextNodeRef) getCachedNullableConcreteReinterpret(498609451, 514783620, TextBlock20.class, -929953982);
    }

    /**
     * Passes the same key pair as OwnerRefNode3.getOwnerRef but builds a TextRefNode6 instead of
     * an AuthorNode22.
     */
    @Override
    public final SummarySource3 getRefB() {
        return (SummarySource3) getCachedNullableConcreteReinterpret(612459937, 638661096, TextRefNode6.class, 577888941);
    }

    @Override
    public final TextPair9 getRefC() {
        return (TextPair9) getCachedNullableConcreteReinterpret(1781884351, -1101225978, ListHolderNode10.class, 2041251661);
    }
}
