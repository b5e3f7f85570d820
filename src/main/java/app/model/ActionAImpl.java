/*
 * Model of the action a impl node that ActionNode46 reads through the tree reader, made from its
 * type tag and field ids.
 * Read as an ActionAType (by ActionNode46): each getter reads the field its name gives (getStart
 * reads "start"; getText reads "text"; getEnd reads "end").
 */
package app.model;

public class ActionAImpl extends ContextNode implements ActionAType {
    private static final int START = "start".hashCode();
    private static final int TEXT = "text".hashCode();
    private static final int END = "end".hashCode();

    public ActionAImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public int getStart() {
        return getIntValue(START);
    }

    @Override
    public String getText() {
        return getCachedNullableString(TEXT);
    }

    @Override
    public int getEnd() {
        return getIntValue(END);
    }
}
