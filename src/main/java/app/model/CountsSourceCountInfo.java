/*
 * Typed access to the count info (CountSource). One kind of CountsSource; CountHolder11 implements it.
 * ConnectionPage and StatsNode4 hold it as CountsSource.
 */
package app.model;

public interface CountsSourceCountInfo extends CountsSource {
    CountSource getCountInfo();
}
