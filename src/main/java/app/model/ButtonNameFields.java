/*
 * Event-style node with a nullable named subtree viewed as ButtonName and an event time read as a
 * long by getTimeValue. Its own name comes from NodeTextUtil.readName and is separate from the
 * subtree's name.
 */
package app.model;

public final class ButtonNameFields extends ContextNode implements EventNodeSchemaEventTime {
    public ButtonNameFields(int offset, int[] resolvers) {
        super(offset, resolvers, 0);
    }
    @Override
    public final NamedNodeSchema getNamedNode() {
        return (NamedNodeSchema) getCachedNullableTree(-337934668, ButtonName.class, -160386290);
    }
    @Override
    public final long getEventTime() {
        return getTimeValue(-1859765205);
    }
    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
