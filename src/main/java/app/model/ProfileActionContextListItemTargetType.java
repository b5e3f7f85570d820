/*
 * What callers read from a profile action context list item target: its id.
 * ProfileActionContextListItemTarget implements it; ProfileActionContextList reads it.
 */
package app.model;

public interface ProfileActionContextListItemTargetType {
    String getId();
}
