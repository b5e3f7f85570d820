/*
 * Read view over a stats view toggled node: the toggled flag. One kind of StatsView2; ToggleFlagNode3
 * implements it. Detail4 and ToggleNode45 hold it as StatsView2.
 */
package app.model;

public interface StatsView2Toggled extends StatsView2 {
    boolean isToggled();
}
