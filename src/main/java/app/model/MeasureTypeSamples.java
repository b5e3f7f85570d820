/*
 * What callers read from a measure type samples: its samples (ImmutableList), ratio and total. One
 * kind of MeasureType; Measure3 implements it. ComplexBlockModel holds it as MeasureType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MeasureTypeSamples extends MeasureType {
    ImmutableList getSamples();
    double getRatio();
    int getTotal();
}
