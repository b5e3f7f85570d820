/*
 * Read view over a title node api title text node: its title text. One kind of TitleNodeApi;
 * StoryTitle and TitleNode11 implement it.
 */
package app.model;

public interface TitleNodeApiTitleText extends TitleNodeApi {
    String getTitleText();
}
