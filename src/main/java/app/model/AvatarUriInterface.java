/*
 * The avatar uri interface that AvatarNode14.getOption() and SelectorOption.getOption() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface AvatarUriInterface {
}
