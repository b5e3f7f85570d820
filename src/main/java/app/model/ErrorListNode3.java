/*
 * Implements ErrorListNode, pairing one nullable title string at key -892481550 with a tree list
 * of ErrorNode4 entries at key 817386800. The entries fit the ErrorDetailNode wildcard.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ErrorListNode3 extends ContextNode implements ErrorListNodeErrors {
    public ErrorListNode3(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ErrorListNode
    public ImmutableList<? extends ErrorDetailNode> getErrors() {
        return getCachedTreeList(817386800, ErrorNode4.class, 304163958);
    }

    @Override // app.model.ErrorListNode
    public String getErrorTitle() {
        return getCachedNullableString(-892481550);
    }
}
