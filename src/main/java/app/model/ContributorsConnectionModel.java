/*
 * Adds nothing to CacheHolder; its constructor just forwards pos, src and 0.
 */
package app.model;

public final class ContributorsConnectionModel extends CacheHolder implements ContributorsConnectionSource {
    public ContributorsConnectionModel(final int pos, final int[] src) {
        super(pos, src, 0);
    }
}
