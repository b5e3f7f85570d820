/*
 * Exposes one measured child, built as MeasuredNode2 through getCachedNullableConcreteReinterpret,
 * which takes two keys before the class.
 */
package app.model;

public final class ChildrenTreeRef extends ContextNode implements MeasuredRefHolder {

    public ChildrenTreeRef(final int id, final int[] offsets) {
        super(id, offsets);
    }

    @Override
    public final MeasuredFields getMeasured() {
        return (MeasuredFields) getCachedNullableConcreteReinterpret(1087355030, -1370460025, MeasuredNode2.class, 565239626);
    }
}
