/*
 * What callers read from a title source impl: its title. One kind of TitleSource; TitleSourceImpl,
 * TitleTree3 and UrlItem3 implement it. ComposerConfigNode and ConnectionNode7 hold it as TitleSource.
 */
package app.model;

public interface TitleSourceImplSource extends TitleSource {
    String getTitle();
}
