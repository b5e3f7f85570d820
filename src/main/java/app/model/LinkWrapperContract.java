/*
 * Exposes the link (OwnerInterface2). Not the LinkWrapper class: this is what MediaLinkWrapper
 * implements under that name.
 */
package app.model;

public interface LinkWrapperContract {
    OwnerInterface2 getLink();
}
