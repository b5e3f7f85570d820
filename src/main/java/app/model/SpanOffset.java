/*
 * Read view over a span offset node: its offset and length. It is the Span kind that CountedItem3 and
 * RangeHolder36 implement. SpanHolderModel holds it as Span.
 */
package app.model;

public interface SpanOffset extends Span {
    int getOffset();
    int getLength();
}
