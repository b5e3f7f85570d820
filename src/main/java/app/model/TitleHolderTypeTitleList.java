/*
 * Typed access to the title list (TitleListType). One kind of TitleHolderType; TitleHolder4 implements
 * it. ContentHolder5 holds it as TitleHolderType.
 */
package app.model;

public interface TitleHolderTypeTitleList extends TitleHolderType {
    TitleListType getTitleList();
}
