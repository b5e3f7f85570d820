/*
 * The marker text second contract, giving the text. CaptionNodeImpl2 and ThreadSubtitleAlt implement
 * it; FooterThreadImpl and ThreadHeaderBlock read it.
 */
package app.model;

public interface MarkerTextSecond {
    String getText();
}
