/*
 * Controls a section's loading (PickerSectionComponent's sectionState; TypedListener and
 * RetryListener): whether it may retry, and the refresher that loads it again.
 */
package app.model;

public class LoadingController {
    public SectionRefresher refresher;
    public boolean canRetry;
}
