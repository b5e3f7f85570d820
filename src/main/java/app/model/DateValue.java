/*
 * Typed access to the time (TimeValue). DateNode2 is its implementation, and DateHolder2 and DateNodeA
 * use it.
 */
package app.model;

public interface DateValue {
    TimeValue getTime();
}
