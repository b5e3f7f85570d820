/*
 * Exposes the first count, second count and third count. It is the CountsSource kind that Counts
 * implements. ConnectionPage and StatsNode4 hold it as CountsSource.
 */
package app.model;

public interface CountsSourceFirstCount extends CountsSource {
    int getFirstCount();
    int getSecondCount();
    int getThirdCount();
}
