/*
 * Exposes the minimum, maximum, step and 2 more fields, plus the inclusive, has step, has start value
 * and has end value flags. One kind of RangeSpec; ImageRangeFragment implements it. AuthorHolder6 and
 * IconFragmentB hold it as RangeSpec.
 */
package app.model;

public interface RangeSpecMinimum extends RangeSpec {
    double getMinimum();
    double getMaximum();
    double getStep();
    double getStartValue();
    double getEndValue();
    boolean isInclusive();
    boolean hasStep();
    boolean hasStartValue();
    boolean hasEndValue();
}
