/*
 * Exposes the border (ChoiceHolder4). One kind of BorderHolderB; TextContainerModel3 implements it.
 */
package app.model;

public interface TextContainerModel3B extends BorderHolderB {
    ChoiceHolder4 getBorder();
}
