/*
 * Exposes the headline container (HeadlineContainerInfo). HeadlineGroup implements it; CardSections
 * reads it.
 */
package app.model;

public interface HeadlineGroupInfo {
    HeadlineContainerInfo getHeadlineContainer();
}
