/*
 * Returns three nested nodes, each reached a different way. A DualTextNode and a TextOnlyBNode
 * come through getCachedNullableConcreteReinterpret with four arguments, and a DualTextAltNode
 * comes through BooleanPropReader.readTree.
 */
package app.model;

public final class MultiRefNode3 extends ContextNode implements HasMultiRefFirstText {
    public MultiRefNode3(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.HasMultiRef
    public final Pronounce getFirstText() {
        // Despite its name, this getter returns a Pronounce node, not a string; the class passed,
        // DualTextNode, implements Pronounce.
        return (Pronounce) getCachedNullableConcreteReinterpret(1121633219, 1756296650, DualTextNode.class, 1069684302);
    }

    @Override // app.model.HasMultiRef
    public final HasTextOnlyB getTextRef() {
        return (HasTextOnlyB) getCachedNullableConcreteReinterpret(14617337, 77090322, TextOnlyBNode.class, 1438120370);
    }

    @Override // app.model.HasMultiRef
    public final Pronunciation getRef() {
        return (Pronunciation) BooleanPropReader.readTree(this, DualTextAltNode.class, 1963620646);
    }
}
