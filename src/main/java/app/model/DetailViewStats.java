/*
 * Exposes the stats (StatsView2). One kind of DetailView; Detail4 implements it. DetailHolder4 and
 * ToggleHolderNode5 hold it as DetailView.
 */
package app.model;

public interface DetailViewStats extends DetailView {
    StatsView2 getStats();
}
