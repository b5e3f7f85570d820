/*
 * What every frame carries: its body frame (SummaryHolderHolder). The kinds are Frame2HeaderFrame and
 * VideoInfoHolder2.
 */
package app.model;

public interface Frame2 {
    SummaryHolderHolder getBodyFrame();
}
