/*
 * Exposes a list of buttons whose elements getCachedTreeList builds as StringFieldsNode6, not as
 * ButtonNode27.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ButtonListNode2 extends CacheHolder implements ButtonListApi {
    public ButtonListNode2(int typeOffset, int[] data) {
        super(typeOffset, data);
    }

    @Override
    public final ImmutableList getButtons() {
        return getCachedTreeList(106669658, StringFieldsNode6.class, 751654703);
    }
}
