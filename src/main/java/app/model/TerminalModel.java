/*
 * Declares only a constructor; TerminalHolderModel builds it.
 */
package app.model;

public final class TerminalModel extends CacheHolder implements TerminalSource {

    // Constructors
    public TerminalModel(int tokenId, int[] cachedResults) {
        super(tokenId, cachedResults, 0);
    }

}
