/*
 * Typed access to the story detail (DismissStateInterface). One kind of NodeRefInterface;
 * NodeRefInterfaceImpl implements it. DualReinterpretModel and FeedUnitNode3 hold it as
 * NodeRefInterface.
 */
package app.model;

public interface NodeRefInterfaceStoryDetail extends NodeRefInterface {
    DismissStateInterface getStoryDetail();
}
