/*
 * Exposes the link text and link target (TagInfoLike). It is the TagLike kind that LinkNode70
 * implements.
 */
package app.model;

public interface TagLikeLinkText extends TagLike {
    String getLinkText();
    TagInfoLike getLinkTarget();
}
