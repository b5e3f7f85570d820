/*
 * What callers read from a count: its label, count a, count b and 5 more fields, plus 7 flags such as
 * has count a and has count b. Implemented by CachedCounterHolderV2.
 */
package app.model;

public interface CountInfoV2 {
    String getLabel();
    int getCountA();
    int getCountB();
    int getCountC();
    int getCountD();
    int getCountE();
    int getCountF();
    int getCountG();
    boolean hasCountA();
    boolean hasCountB();
    boolean hasCountC();
    boolean hasCountD();
    boolean hasCountE();
    boolean hasCountF();
    boolean hasCountG();
}
