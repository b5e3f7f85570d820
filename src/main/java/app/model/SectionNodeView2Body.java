/*
 * Exposes the body (SectionBody) and next (SectionGroupView2), plus the visible, locked, has visible
 * and has locked flags. SectionNode51 implements it; SectionNodeView2, the name it gave, declares
 * other members.
 */
package app.model;

public interface SectionNodeView2Body extends Node {
    SectionBody getBody();
    boolean isVisible();
    boolean isLocked();
    SectionGroupView2 getNext();
    boolean hasVisible();
    boolean hasLocked();
}
