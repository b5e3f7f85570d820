/*
 * Exposes the description, min value and max value. Implemented by BonusStatNode.
 */
package app.model;

public interface BonusStatInterface {
    String getDescription();
    int getMinValue();
    int getMaxValue();
}
