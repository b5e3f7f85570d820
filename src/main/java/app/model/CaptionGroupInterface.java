/*
 * What callers read from a caption group: its caption list (CaptionListInterface). CaptionGroupNode is
 * its implementation.
 */
package app.model;

public interface CaptionGroupInterface {
    CaptionListInterface getCaptionList();
}
