/*
 * What callers read from a has author: its author info. AuthorHolder8 implements it.
 */
package app.model;

public interface HasAuthorInfo {
    AuthorInfo getAuthorInfo();
}
