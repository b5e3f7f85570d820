/*
 * Typed access to the toggle (StatsView2). One kind of DetailView; ToggleNode45 implements it.
 * DetailHolder4 and ToggleHolderNode5 hold it as DetailView.
 */
package app.model;

public interface DetailViewToggle extends DetailView {
    StatsView2 getToggle();
}
