/*
 * The context tree holder concrete node contract, giving the concrete node (ContextTree). It is the
 * ContextTreeHolder kind that ConcreteHolder2 implements.
 */
package app.model;

public interface ContextTreeHolderConcreteNode extends ContextTreeHolder {
    ContextTree getConcreteNode();
}
