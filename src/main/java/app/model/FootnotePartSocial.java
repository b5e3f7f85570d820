/*
 * What callers read from a footnote part social: its social (ViewerSpec) and social group
 * (BreakWrapper). It is the FootnotePart kind that SocialNode implements. ColorHolderNode and
 * SocialHolderNode hold it as FootnotePart.
 */
package app.model;

public interface FootnotePartSocial extends FootnotePart {
    ViewerSpec getSocial();
    BreakWrapper getSocialGroup();
}
