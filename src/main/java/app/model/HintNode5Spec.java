/*
 * What callers read from a hint node: its hint. It is the HintNodeSpec kind that HintNode5 implements.
 * HintedItem and NamedEntity13 hold it as HintNodeSpec.
 */
package app.model;

public interface HintNode5Spec extends HintNodeSpec {
    String getHint();
}
