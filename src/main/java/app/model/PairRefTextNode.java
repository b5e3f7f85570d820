/*
 * Typed access to the text node (TextRef2) and id node (IdRef3). It is the PairRef kind that PairNode7
 * implements. ActionNode84 and MessengerThreadSummary hold it as PairRef.
 */
package app.model;

public interface PairRefTextNode extends PairRef {
    Text8 getTextNode();
    IdRef3 getIdNode();
}
