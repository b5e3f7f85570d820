/*
 * Exposes the string g, string h and string i. StringModelB implements it; HasTextFields, the name
 * it gave, declares other members.
 */
package app.model;

public interface HasTextFieldsStringG extends Node {
    String getStringG();
    String getStringH();
    String getStringI();
}
