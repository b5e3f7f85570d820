/*
 * Leaf node exposing one label string, read by key through getCachedNullableString.
 */
package app.model;

public final class LabelNode72 extends ContextNode implements LabelBase {

    public LabelNode72(int myId, int[] allNodes) { super(myId, allNodes, 0); }

    @Override public String getLabel() { return getCachedNullableString(94842723); }
}
