/*
 * What callers read from a leaf interface derived: its derived (BodyPart). One kind of LeafInterfaceB;
 * LeafModelB implements it. BigModel and MediaSummary hold it as LeafInterfaceB.
 */
package app.model;

public interface LeafInterfaceBDerived extends LeafInterfaceB {
    BodyPart getDerived();
}
