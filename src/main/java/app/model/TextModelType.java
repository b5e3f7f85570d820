/*
 * The text unit that ContentBlockTypeUnit.getUnit() returns; UnitNode2 gives a TextModel8. Its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TextModelType {
}
