/*
 * What callers read from a has typed user title: its title (HasUserModel). It is the HasTypedUser kind
 * that TitleWrapper14 implements.
 */
package app.model;

public interface HasTypedUserTitle extends HasTypedUser {
    HasUserModel getTitle();
}
