/*
 * Declares no members; only forwards pos, src and 0 to CacheHolder.
 */
package app.model;

public final class MembersConnectionModel extends CacheHolder implements MembersConnectionSource {
    public MembersConnectionModel(final int pos, final int[] src) {
        super(pos, src, 0);
    }
}
