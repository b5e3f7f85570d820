/*
 * The fields field one contract, giving the field one, field two, field three and 2 more fields, plus
 * the flagged flag. One kind of Fields; FieldsNode implements it. OwnerWrapper4 holds it as Fields.
 */
package app.model;

public interface FieldsFieldOne extends Fields {
    String getFieldOne();
    String getFieldTwo();
    String getFieldThree();
    String getFieldFour();
    String getFieldFive();
    boolean isFlagged();
}
