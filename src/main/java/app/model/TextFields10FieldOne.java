/*
 * Exposes the field one, field two, field three and 2 more fields. TextFieldsNode3 implements it;
 * TextFields10, the name it gave, declares other members.
 */
package app.model;

public interface TextFields10FieldOne extends Node {
    String getFieldOne();
    String getFieldTwo();
    String getFieldThree();
    String getFieldFour();
    String getFieldFive();
}
