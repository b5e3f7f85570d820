/*
 * List holder reached from the story getters: a required list of entries, each wrapped as
 * FilterGroupNode, and an optional control pair wrapped as SmsValueHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class MediaListNode10 extends BaseNode implements ListHolder4ListItems2 {

    public MediaListNode10(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNodeArg(rawNode, 0);
    }

    @Override
    public final ImmutableList getListItems2() {
        // Unlike SpellerListNode, this getter has no null branch: the list comes from
        // getRequiredList and is iterated directly, and each call builds fresh wrappers copied
        // into an ImmutableList.
        AbstractCollection rawList = nodeStore.getRequiredList(619450076);
        AbstractCollection result = ListFactory.createList(rawList);
        for (Iterator iter = rawList.iterator(); iter.hasNext(); ) {

            RawNode itemNode = BooleanBoxer.nextNode(iter);
            result.add(new FilterGroupNode(itemNode));
        }
        return ImmutableList.copyOf(result);
    }

    @Override
    public final ControlPair getControlPair() {
        RawNode childNode = nodeStore.getOptionalNode(1544803905);
        return childNode != null ? new SmsValueHolder(childNode, 0) : null;
    }
}
