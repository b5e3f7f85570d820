/*
 * Exposes the measures (ImmutableList) and value, plus the has value flag. One kind of
 * MediaSetItemApi; MeasureList2 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaSetItemApiMeasures extends MediaSetItemApi {
    ImmutableList getMeasures();
    double getValue();
    boolean hasValue();
}
