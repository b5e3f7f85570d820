/*
 * Trigger view combining an int count and priority, two enum fields, and a list of child nodes
 * each wrapped as DayNode. The enum reads pass UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback
 * and cast the result to the expected enum type.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class ScreenTimeTrigger extends BaseModel implements ScreenTimeTriggerApi {

    public ScreenTimeTrigger(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNode(rawNode, 0);
    }

    @Override
    public final int getTriggerCount() {
        return nodeStore.getInt(-380899646);
    }

    /**
     * Wraps every listed node in a new checked DayNode and copies the wrappers into an
     * ImmutableList. No entry is skipped, so a list of three nodes yields three DayNode views in
     * the same order.
     */
    @Override
    public final ImmutableList getTriggerList() {
        AbstractCollection nodeList = nodeStore.getNodeList(-697920873);
        AbstractCollection list = ListFactory.newList(nodeList);
        Iterator it = nodeList.iterator();
        while (it.hasNext()) {
            list.add(new DayNode((RawNode) it.next()));
        }
        return ImmutableList.copyOf((Collection) list);
    }

    @Override
    public final TriggerType getTriggerType() {
        return nodeStore.getEnum(1422386567, TriggerType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final int getTriggerPriority() {
        return nodeStore.getInt(1079628507);
    }

    @Override
    public final TriggerPriority getTriggerMode() {
        return nodeStore.getEnum(1363517698, TriggerPriority.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * Presence test on the count key, paired with getTriggerCount. The priority int has no such
     * test.
     */
    @Override
    public final boolean hasTriggerCount() {
        return nodeStore.hasFieldValue(-380899646);
    }

    // Unchecked variant; the int only selects this overload.
    public ScreenTimeTrigger(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
