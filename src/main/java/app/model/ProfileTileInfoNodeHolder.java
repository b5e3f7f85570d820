/*
 * Exposes the date() call. It is the DateHolder kind that ProfileTileInfoNode implements.
 * DateHolderAlt and MediaRoot4 hold it as DateHolder.
 */
package app.model;

public interface ProfileTileInfoNodeHolder extends DateHolder {
    ActionBase date();
}
