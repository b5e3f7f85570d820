/*
 * Builds its BodyPart by passing this object to FutureBinder.getBodyPart and returning that
 * result.
 */
package app.model;

public final class MetaWrapper4 extends ContextNode implements MetaWrapperTypeMetaData {
    public MetaWrapper4(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final BodyPart getMetaData() {
        return FutureBinder.getBodyPart(this);
    }
}
