/*
 * Exposes one source child through the reinterpret helper with TreeNode1S as the class, cast to
 * ReinterpretSourceType.
 */
package app.model;

public final class ReinterpretHolder3 extends CacheHolder implements ReinterpretHolderTypeSource
{
    public ReinterpretHolder3(int p, int[] q) { super(p, q, 0); }
    @Override public final ReinterpretSourceType source()
    {
        return (ReinterpretSourceType)getCachedReinterpret(1127315489, TreeNode1S.class, -472136628);
    }

}
