/*
 * Members shared by all imagine item kinds: the title. The kinds are ImagineItemApiCStatus and
 * ImagineItemApiCTitleKindC.
 */
package app.model;

public interface ImagineItemApiC {
    String getTitle();
}
