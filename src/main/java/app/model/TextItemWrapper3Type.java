/*
 * The text item wrapper contract, giving the text item (TextItemType). One kind of
 * TextItemWrapperType; TextItemWrapper3 implements it. GroupMember and GroupProfileImpl hold it as
 * TextItemWrapperType.
 */
package app.model;

public interface TextItemWrapper3Type extends TextItemWrapperType {
    TextItemType getTextItem();
}
