/*
 * Exposes the hero (PageType), cta (TargetNode) and banner (ProfileDetailsNode), plus the sticky and
 * dismissable flags. PageInfoTree implements it; AttachmentRef, the name it gave, declares other
 * members.
 */
package app.model;

public interface AttachmentRefHero extends Node {
    PageType getHero();
    TargetNode getCta();
    ProfileDetailsNode getBanner();
    boolean isSticky();
    boolean isDismissable();
}
