/*
 * Typed access to the headline, subtitle, caption and footnote. It is the HeaderType kind that
 * HeadlineNode4 implements. ConfigList2 and HeaderNodeView hold it as HeaderType.
 */
package app.model;

public interface HeaderTypeHeadline extends HeaderType {
    String getHeadline();
    String getSubtitle();
    String getCaption();
    String getFootnote();
}
