/*
 * What callers read from a date node: its date (DateValue). Kept apart from the DateNode class;
 * DateNodeA implements it.
 */
package app.model;

public interface DateNodeApi {
    DateValue getDate();
}
