/*
 * What callers read from a caption label: its caption label. Implemented by PageInfoHolder5.
 */
package app.model;

public interface CaptionLabelHolder {
    CaptionLabel getCaptionLabel();
}
