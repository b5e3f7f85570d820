/*
 * Model for one action, combining a text child and a style. The text child is read through
 * getCachedNullableConcreteReinterpret as an ActionTextItem and returned as LinkHolder5. The style
 * comes from getCachedNullableEnum, which is given ActionStyle.DEFAULT alongside its int key.
 */
package app.model;

public final class ActionItemWrapper
        extends CacheHolder
        implements HasActionText {

    public ActionItemWrapper(int typeTag, int[] fieldOffsets) {
        super(typeTag, fieldOffsets, 0);
    }

    public ActionItemWrapper(ModelFields node) {
        super(node, 0);
    }

    @Override
    public final LinkHolder5ActionTitle getActionText() {
        return (LinkHolder5ActionTitle) getCachedNullableConcreteReinterpret(1132966344, -1264237791, ActionTextItem.class, 2004518722);
    }

    @Override
    public final ActionStyle getActionStyle() {
        return getCachedNullableEnum(115027706, ActionStyle.DEFAULT);
    }
}
