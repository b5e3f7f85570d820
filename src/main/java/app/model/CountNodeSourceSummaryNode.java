/*
 * Typed access to the summary node (SummaryBase). One kind of CountNodeSource; CountNode61 implements
 * it. CountedNode7 holds it as CountNodeSource.
 */
package app.model;

public interface CountNodeSourceSummaryNode extends CountNodeSource {
    SummaryBase getSummaryNode();
}
