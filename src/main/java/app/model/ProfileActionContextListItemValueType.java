/*
 * The profile action context list item value contract, giving the uri. ProfileActionContextListItem is
 * its implementation; ProfileActionContextList reads it.
 */
package app.model;

public interface ProfileActionContextListItemValueType {
    String getUri();
}
