/*
 * Schedule view gathering an enum mode, an enum list of days, an int offset with its presence
 * check, three optional children and a list of trigger sets. Each getter rereads nodeStore: child
 * getters return null for missing nodes, and list getters build new immutable lists. Nothing here
 * holds state beyond the node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class ScreenTimeSchedule extends BaseModel implements ProductivePauseTriggerConfigScheduleType {

    public ScreenTimeSchedule(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNode(rawNode, 0);
    }

    @Override
    public final ScreenTimeMode getScheduleType() {
        return nodeStore.getEnum(-804450504, ScreenTimeMode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * getEnumList receives ScheduleDay's UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback, the
     * same pattern the single-value enum reads use. The list it returns is passed on unchanged.
     */
    @Override
    public final ImmutableList getScheduleDays() {
        return nodeStore.getEnumList(45138694, ScheduleDay.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final ScreenTimeRuleApi getScheduleRuleRef() {
        RawNode node = nodeStore.getNode(-1481342633);
        if (node != null) {
            return new ScreenTimeRule(node, 0);
        }
        return null;
    }

    @Override
    public final ActorHolder15Api getScheduleRef() {
        RawNode node = nodeStore.getNode(2090406939);
        if (node != null) {
            return new ActorHolder15(node, 0);
        }
        return null;
    }

    @Override
    public final int getScheduleOffset() {
        return nodeStore.getInt(-1463350999);
    }

    @Override
    public final ActorHolderAltApi getScheduleWindowRef() {
        RawNode node = nodeStore.getNode(1709481984);
        if (node != null) {
            return new ActorHolderAlt(node, 0);
        }
        return null;
    }

    /**
     * Each node becomes a checked ScreenTimeTriggerSet. That set's getTriggerRef resolves the
     * nested ScreenTimeTrigger only when it is called.
     */
    @Override
    public final ImmutableList getScheduleTriggers() {
        AbstractCollection nodeList = nodeStore.getNodeList(1503093179);
        AbstractCollection list = ListFactory.newList(nodeList);
        Iterator it = nodeList.iterator();
        while (it.hasNext()) {
            list.add(new ScreenTimeTriggerSet((RawNode) it.next()));
        }
        return ImmutableList.copyOf((Collection) list);
    }

    /**
     * Presence test on the key that getScheduleOffset reads, for callers that must know whether an
     * offset was set at all.
     */
    @Override
    public final boolean hasScheduleOffset() {
        return nodeStore.hasFieldValue(-1463350999);
    }

    // Unchecked variant; the int only selects this overload.
    public ScreenTimeSchedule(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
