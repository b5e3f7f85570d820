/*
 * What callers read from a section holder model media: its media (EdgeHolderIface). It is the
 * SectionHolderModel kind that MediaWrapper6 implements.
 */
package app.model;

public interface SectionHolderModelMedia extends SectionHolderModel {
    EdgeHolderIface getMedia();
}
