/*
 * Read view over a content info body node: its body (BodyText) and paragraphs (ImmutableList). It is
 * the ContentInfo kind that ContentNode31 implements. ContentHolder30 and ContentHolder34 hold it as
 * ContentInfo.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ContentInfoBody extends ContentInfo {
    HasTextContainerInner getBody();
    ImmutableList<StyledText> getParagraphs();
}
