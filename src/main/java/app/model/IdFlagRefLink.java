/*
 * Read view over an id flag ref link node: its link (CountRef), plus the has caption and muted flags.
 * It is the IdFlagRef kind that CaptionNode3 implements. PageNode and RecordNode hold it as IdFlagRef.
 */
package app.model;

public interface IdFlagRefLink extends IdFlagRef {
    CountRef getLink();
    boolean hasCaption();
    boolean isMuted();
}
