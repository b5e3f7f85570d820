/*
 * Exposes a date body by passing this node to FutureBinder.bindBody; TimeNode2 uses the same
 * helper.
 */
package app.model;

public final class DateNode extends CacheHolder implements DateNodeTypeKind2
{
    public DateNode(int p, int[] q) { super(p, q, 0); }
    @Override public final BodyPart date()
    {
        return FutureBinder.bindBody(this);
    }

}
