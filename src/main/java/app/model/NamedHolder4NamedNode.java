/*
 * Typed access to the named node (NamedItem4). One kind of NamedHolder4; NamedHolder8 implements it.
 * ActionNode9 and ReinterpretNode11 hold it as NamedHolder4.
 */
package app.model;

public interface NamedHolder4NamedNode extends NamedHolder4 {
    NamedItem4 getNamedNode();
}
