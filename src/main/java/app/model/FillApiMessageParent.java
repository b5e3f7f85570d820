/*
 * Typed access to the message parent (ActionNode3). One kind of FillApi; MessageNodeB implements it.
 * ActionBlockNode and ColorPair hold it as FillApi.
 */
package app.model;

public interface FillApiMessageParent extends FillApi {
    ActionNode3 getMessageParent();
}
