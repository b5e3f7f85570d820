/*
 * The string wrapper contract, giving the string value b. StringWrapperB implements it.
 */
package app.model;

public interface StringWrapperBModel {
    String getStringValueB();
}
