/*
 * What callers read from a component slots: its subtitle ref (SubtitleRefView), header ref
 * (HeaderRefView), footer ref (FooterRefView) and 2 more fields. ComponentSlotsHolder is its
 * implementation.
 */
package app.model;

public interface ComponentSlots {
    SubtitleRefView getSubtitleRef();
    HeaderRefView getHeaderRef();
    FooterRefView getFooterRef();
    ActionRefView getActionRef();
    MediaRefView getMediaRef();
}
