/*
 * What callers read from a target api link media: its link media (ProfileNode9), link image (UriApi6)
 * and link target (JoinStateHolder). One kind of TargetApi2; GroupLinkNode3 implements it.
 * ReinterpretNodeU and SectionHolder34 hold it as TargetApi2.
 */
package app.model;

public interface TargetApi2LinkMedia extends TargetApi2 {
    ProfileNode9 getLinkMedia();
    UriApi6 getLinkImage();
    JoinStateHolder getLinkTarget();
}
