/*
 * Exposes a time body through FutureBinder.bindBody, the same helper DateNode uses for its date.
 */
package app.model;

public final class TimeNode2 extends CacheHolder implements TimeNode2Type
{
    public TimeNode2(int p, int[] q) { super(p, q, 0); }
    @Override public final BodyPart time()
    {
        return FutureBinder.bindBody(this);
    }

}
