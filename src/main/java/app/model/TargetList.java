/*
 * Exposes a list of TargetWrapper2 children built by SectionAttach.readTreeList, each of which
 * leads to a Target2 through TargetHolder3.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TargetList extends EdgeFinder implements TargetListHolder {
    public TargetList(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final ImmutableList getTargets() {
        return SectionAttach.readTreeList(this, TargetWrapper2.class, 2113643765);
    }
}
