/*
 * The poster wrapper that NodeWrapperAJ.getPosterWrapper() and
 * PosterWrapperHolder.getPosterWrapper() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PosterWrapper {
    ImmutableList getAttachments();
    TargetInterface getAuthorHolder();
    TextInterface getFooterInfo();
}
