/*
 * What callers read from a media: its media child (AltSummaryNode). MediaNode15 implements it.
 */
package app.model;

public interface MediaSpec15 {
    AltSummaryNode getMediaChild();
}
