/*
 * The summary node that MediaHolderNode3.getMediaHolderChild() and
 * MediaHolderSpec3.getMediaHolderChild() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface SummaryNode5 {
    String getCaption();
    String getDescription();
    GraphEnum getKind();
    String getSubtitle();
    String getTitle();
    boolean isEnabled();
}
