/*
 * Controls a section's loading (PickerSectionComponent's sectionState; TypedListener and
 * RetryListener): whether it may retry, and the refresher that loads it again.
 */
package app.model;

public class LoadingController {
    public SectionRefresher refresher;
    public boolean canRetry;
    /** The position the section's list is asked to go to (-1: none yet), and whether smoothly. */
    public int scrollPosition = -1;
    public boolean smoothScroll;

    /** Asks the section's list to go to a position (PickerSectionComponent: back to the first). */
    public void scrollToPosition(int position, boolean smooth) {
        this.scrollPosition = position;
        this.smoothScroll = smooth;
    }
}
