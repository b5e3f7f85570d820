/*
 * Exposes a Paragraph2 as the counter value, read with the same key and class that TextHolder66
 * uses.
 */
package app.model;

public final class Text9 extends ContextNode implements CounterSource2 {
    public Text9(int index, int[] buffer) {
        super(index, buffer, 0);
    }

    @Override
    public ParagraphApi getCounterValue() {
        return (ParagraphApi) getCachedReinterpret(-1617993198, Paragraph2.class, -1786094012);
    }
}
