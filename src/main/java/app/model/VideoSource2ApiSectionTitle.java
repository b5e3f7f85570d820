/*
 * What callers read from a video source api section title: its section title. One kind of
 * VideoSource2Api; SectionTitleModel implements it.
 */
package app.model;

public interface VideoSource2ApiSectionTitle extends VideoSource2Api {
    String getSectionTitle();
}
