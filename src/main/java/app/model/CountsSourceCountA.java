/*
 * What callers read from a counts source count: its count a, count b, count c and count d. It is the
 * CountsSource kind that CountsNode implements. ConnectionPage and StatsNode4 hold it as CountsSource.
 */
package app.model;

public interface CountsSourceCountA extends CountsSource {
    int getCountA();
    int getCountB();
    int getCountC();
    int getCountD();
}
