/*
 * Holder node returning its TextValue20 child through getCachedReinterpret, the reinterpreting
 * variant rather than the nullable tree lookup.
 */
package app.model;

public final class TextHolder63 extends ContextNode implements TextHolderBaseTextValue {

    public TextHolder63(int myId, int[] allNodes) { super(myId, allNodes, 0); }

    @Override public TextValueBase getTextValue() { return (TextValueBase) getCachedReinterpret(-1337281203, TextValue20.class, 1362135857); } // in: TextValue20
}
