/*
 * Typed access to the named (NamedItem4). It is the NamedHolder4 kind that NamedWrapper implements.
 * ActionNode9 and ReinterpretNode11 hold it as NamedHolder4.
 */
package app.model;

public interface NamedHolder4Kind2 extends NamedHolder4 {
    NamedItem4 getNamed();
}
