/*
 * Members shared by all imagine item kinds: the title. The kinds are ImagineItemApiBStatus and
 * ImagineItemApiBTitleKindB.
 */
package app.model;

public interface ImagineItemApiB {
    String getTitle();
}
