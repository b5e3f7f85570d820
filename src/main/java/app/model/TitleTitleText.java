/*
 * The title title text contract, giving the title text. It is the Title kind that TitleNode41 and
 * TitleNode47 implement. NameOwner and TitleHolderNode4 hold it as Title.
 */
package app.model;

public interface TitleTitleText extends Title {
    String getTitleText();
}
