/*
 * Reads its child through the reinterpret helper with Record as the class argument and casts the
 * result to ParticipantInfo.
 */
package app.model;

public final class ReinterpretNode14 extends CacheHolder implements ReinterpretNodeTypeReinterpreted
{
    public ReinterpretNode14(int p, int[] q) { super(p, q, 0); }
    @Override public final ParticipantInfo reinterpreted()
    {
        return (ParticipantInfo)getCachedReinterpret(433496624, Record.class, -1604610674);
    }

}
