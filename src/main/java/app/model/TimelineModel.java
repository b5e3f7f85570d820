/*
 * Holds a start and an end event, both read with getCachedReinterpret: the start as a
 * StartEventModel cast to FeatureFlags3, and the end as NodeRefFields cast to NodeRefInterface.
 */
package app.model;

public final class TimelineModel extends ContextNode implements TimelineInterface {


    public TimelineModel(int id, int[] refs) {
        super(id, refs, 0);
    }

    @Override
    public FeatureFlags3 getStartEvent() {
        return (FeatureFlags3) getCachedReinterpret(-2050208367, StartEventModel.class, 2055860162);
    }

    @Override
    public NodeRefInterfaceConcreteNode getEndEvent() {
        return (NodeRefInterfaceConcreteNode) getCachedReinterpret(933688405, NodeRefFields.class, -383795501);
    }
}
