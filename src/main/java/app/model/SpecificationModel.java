/*
 * Returns a specification, read by getCachedReinterpret with the PageModel2 class and cast to
 * SpecificationInfo.
 */
package app.model;

public final class SpecificationModel extends CacheHolder implements SpecificationSource {
    public SpecificationModel(int raw, int[] gaps) { super(raw, gaps); }

    @Override
    public final SpecificationInfo getSpecification() { return (SpecificationInfo) getCachedReinterpret(2054150777, PageModel2.class, -230252037); }
}
