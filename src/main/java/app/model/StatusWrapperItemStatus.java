/*
 * Exposes the status (HasPinnedArchived). It is the HasStatus kind that StatusWrapperItem implements.
 * HasItemList and ItemConnection3 hold it as HasStatus.
 */
package app.model;

public interface StatusWrapperItemStatus extends HasStatus {
    HasPinnedArchived getStatus();
}
