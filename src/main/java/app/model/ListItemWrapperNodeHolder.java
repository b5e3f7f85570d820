/*
 * Typed access to the privacy() call. It is the PrivacyHolder kind that ListItemWrapperNode and
 * ProgressHolder3 implement.
 */
package app.model;

public interface ListItemWrapperNodeHolder extends PrivacyHolder {
    ListItemNodeApi privacy();
}
