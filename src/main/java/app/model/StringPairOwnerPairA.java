/*
 * Typed access to the pair a and pair b. It is the StringPairOwner kind that LabelPair4 implements.
 */
package app.model;

public interface StringPairOwnerPairA extends StringPairOwner {
    String getPairA();
    String getPairB();
}
