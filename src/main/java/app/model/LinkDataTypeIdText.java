/*
 * Typed access to the id text and category (CategoryEnum). One kind of LinkDataType;
 * TextContainerNode3 implements it. ActionLink6 and ActorModelA hold it as LinkDataType.
 */
package app.model;

public interface LinkDataTypeIdText extends LinkDataType {
    String getIdText();
    CategoryEnum getCategory();
}
