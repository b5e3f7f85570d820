/*
 * What callers read from an audio container: its audio node (PageCountersFields). NodeWrapper0I
 * implements it, and SectionNode39 uses it.
 */
package app.model;

public interface AudioContainer {
    PageCountersFields getAudioNode();
}
