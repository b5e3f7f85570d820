/*
 * Exposes the headline text (HeadlineTextInfo). HeadlineContainer is its implementation, and
 * HeadlineGroup uses it.
 */
package app.model;

public interface HeadlineContainerInfo {
    HeadlineTextInfo getHeadlineText();
}
