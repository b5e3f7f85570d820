/*
 * What callers read from a counted fields: its count. CountedNode42 implements it.
 */
package app.model;

public interface CountedFields4 {
    int getCount();
}
