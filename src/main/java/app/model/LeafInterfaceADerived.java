/*
 * Read view over a leaf interface derived node: its derived (BodyPart). It is the LeafInterfaceA kind
 * that LeafModelA implements. BigModel and MediaSummary hold it as LeafInterfaceA.
 */
package app.model;

public interface LeafInterfaceADerived extends LeafInterfaceA {
    BodyPart getDerived();
}
