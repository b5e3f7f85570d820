/*
 * Typed access to the title (TitleType). One kind of TitleHolderType; TitleWrapper4 implements it.
 * ContentHolder5 holds it as TitleHolderType.
 */
package app.model;

public interface TitleWrapper4Type extends TitleHolderType {
    TitleType getTitle();
}
