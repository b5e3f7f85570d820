/*
 * Typed access to the subtitle. It is the PageNodeB kind that SubtitleNode26 implements. PageWrapper2
 * and TargetNode17 hold it as PageNodeB.
 */
package app.model;

public interface PageNodeBSubtitle extends PageNodeB {
    String getSubtitle();
}
