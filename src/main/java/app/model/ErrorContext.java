/*
 * Gives the optional versioned list held under an error node, returning null when the key lookup
 * finds none and otherwise an unchecked VersionedListHolder.
 */
package app.model;

public final class ErrorContext extends BaseNode implements ErrorContextIface, ErrorFields {
    public ErrorContext(RawNode mId) {
        super(mId);
        ArgumentChecks.checkNotNull(mId, 0);
    }

    @Override
    public final VersionedListIface getErrorContext() {
        RawNode clientCacheError =NodeStore.findNode(501810643);
        if (clientCacheError!= null) {
            return new VersionedListHolder(clientCacheError, 0);
        }
        return null;
    }
}
