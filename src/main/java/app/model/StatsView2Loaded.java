/*
 * What callers read from a stats view loaded: the loaded flag. One kind of StatsView2; Stats2
 * implements it. Detail4 and ToggleNode45 hold it as StatsView2.
 */
package app.model;

public interface StatsView2Loaded extends StatsView2 {
    boolean isLoaded();
}
