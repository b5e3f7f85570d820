/*
 * Wraps a raw list node whose required child becomes a SectionWrapper6, built anew on each call.
 */
package app.model;

public final class ListNode17 extends BaseModel implements CounterSource2 {
    public ListNode17(RawNode raw) {
        super(raw);
    }

    @Override
    public ParagraphApi getCounterValue() {
        RawNode r = graphQlFieldReader.getRequiredNode(-1617993198);
        return new SectionWrapper6(r);
    }

    public ListNode17(RawNode raw, int marker) {
        super(raw);
    }
}
