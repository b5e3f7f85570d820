/*
 * The has group entries measures contract, giving the measures (ImmutableList), samples
 * (ImmutableList), count and total. One kind of HasGroupEntries; Metrics7 implements it.
 * MetricsHolder10 holds it as HasGroupEntries.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasGroupEntriesMeasures extends HasGroupEntries {
    ImmutableList getMeasures();
    ImmutableList getSamples();
    int getCount();
    int getTotal();
}
