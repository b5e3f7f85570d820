/*
 * The node ref interface concrete node contract, giving the concrete node (DismissStateInterface). One
 * kind of NodeRefInterface; NodeRefFields implements it. DualReinterpretModel and FeedUnitNode3 hold
 * it as NodeRefInterface.
 */
package app.model;

public interface NodeRefInterfaceConcreteNode extends NodeRefInterface {
    DismissStateInterface getConcreteNode();
}
