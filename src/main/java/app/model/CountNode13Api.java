/*
 * What callers read from a count node: its count. One kind of CountNodeApi; CountNode13, CountNode32
 * and CountNode42 implement it. CountHolder44 and RangeNode27 hold it as CountNodeApi.
 */
package app.model;

public interface CountNode13Api extends CountNodeApi {
    int getCount();
}
