/*
 * Holds a terminal child built as TerminalModel; its key is shared with FlagHolderModel and
 * SimpleHolderModel.
 */
package app.model;

public final class TerminalHolderModel extends CacheHolder implements TerminalHolderSource {

    // Constructors
    public TerminalHolderModel(int tokenId, int[] cachedResults) {
        super(tokenId, cachedResults, 0);
    }

    // Methods
    @Override
    public final TerminalSource getTerminal() {
        return (TerminalSource) getCachedNullableTree(-1232201713, TerminalModel.class, -1186660640);
    }

}
