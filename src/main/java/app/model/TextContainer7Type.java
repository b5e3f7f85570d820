/*
 * Typed access to the text (TextItemType). One kind of TextItemWrapperType; TextContainer7 implements
 * it. GroupMember and GroupProfileImpl hold it as TextItemWrapperType.
 */
package app.model;

public interface TextContainer7Type extends TextItemWrapperType {
    TextItemType getText();
}
