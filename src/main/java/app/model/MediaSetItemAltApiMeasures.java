/*
 * Exposes the measures (ImmutableList) and value, plus the has value flag. It is the
 * MediaSetItemAltApi kind that MeasureListAlt2 implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaSetItemAltApiMeasures extends MediaSetItemAltApi {
    ImmutableList getMeasures();
    double getValue();
    boolean hasValue();
}
