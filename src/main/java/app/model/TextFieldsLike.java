/*
 * Read view over a text fields like node: its field one, field two, field three and field four.
 * TextFields6 implements it; TextFieldsHolder4 passes it around.
 */
package app.model;

public interface TextFieldsLike {
    String getFieldOne();
    String getFieldTwo();
    String getFieldThree();
    String getFieldFour();
}
