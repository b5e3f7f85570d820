/*
 * What every attribute carries: its label and type. The kinds are AttributeModelFormat and
 * AttributeModelKey.
 */
package app.model;

public interface AttributeModel {
    String getLabel();
    String getType();
}
