/*
 * The string fields holder api string value contract, giving the string value 1, string value 2,
 * string value 3 and 4 more fields. One kind of StringFieldsHolderApi; StringFieldsModel implements
 * it.
 */
package app.model;

public interface StringFieldsHolderApiStringValue1 extends StringFieldsHolderApi {
    String getStringValue1();
    String getStringValue2();
    String getStringValue3();
    String getStringValue4();
    String getStringValue5();
    String getStringValue6();
    String getStringValue7();
}
