/*
 * Returns the error entries from TitleUtils.getCachedList as a raw ImmutableList built from
 * ErrorListEntryNode, so callers must cast the elements themselves.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ErrorListNode4 extends ContextNode implements ErrorListInterfaceErrorEntries
{
    public ErrorListNode4(final int index, final int[] cacheRef) {
        super(index, cacheRef, 0);
    }

    @Override
    public final ImmutableList getErrorEntries() {
        return TitleUtils.getCachedList(this, ErrorListEntryNode.class, 794488652);
    }
}
