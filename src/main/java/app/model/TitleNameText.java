/*
 * Exposes the name text. It is the Title kind that NameHolder15 implements. NameOwner and
 * TitleHolderNode4 hold it as Title.
 */
package app.model;

public interface TitleNameText extends Title {
    String getNameText();
}
