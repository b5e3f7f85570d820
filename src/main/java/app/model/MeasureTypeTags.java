/*
 * The measure type tags contract, giving the tags (ImmutableList), weight and rank. It is the
 * MeasureType kind that WeightedTagsModel implements. ComplexBlockModel holds it as MeasureType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MeasureTypeTags extends MeasureType {
    ImmutableList getTags();
    double getWeight();
    int getRank();
}
