/*
 * What callers read from a stats api flag: its items a (ImmutableList), count a, items b
 * (ImmutableList) and 3 more fields, plus 6 flags such as flag a and flag b. One kind of StatsApi;
 * StatsView3 implements it. SiblingHandle holds it as StatsApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StatsApiFlagA extends StatsApi {
    boolean isFlagA();
    ImmutableList getItemsA();
    boolean isFlagB();
    boolean isFlagC();
    int getCountA();
    ImmutableList getItemsB();
    boolean isFlagD();
    boolean isFlagE();
    int getCountB();
    int getCountC();
    int getCountD();
    boolean hasCountB();
}
