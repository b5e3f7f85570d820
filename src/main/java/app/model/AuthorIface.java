/*
 * What callers read from an author: its profile (DocumentVersionIface), handle, display name and 2
 * more fields. AuthorModel5 is its implementation, and AuthorWrapperModel uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AuthorIface {
    DocumentVersionIface getProfile();
    String getHandle();
    String getDisplayName();
    ImmutableList getBadges();
    String getName();
}
