/*
 * Members shared by all imagine item kinds: the title. The kinds are ImagineItemApiAStatus and
 * ImagineItemApiATitleKind.
 */
package app.model;

public interface ImagineItemApiA {
    String getTitle();
}
