/*
 * The pair source right contract, giving the left (SpanSource) and right (PlainSpanSource). It is the
 * PairSource kind that PairNode5 implements. Holder and ItemNode12 hold it as PairSource.
 */
package app.model;

public interface PairSourceRight extends PairSource {
    SpanSource getLeft();
    PlainSpanSource getRight();
}
