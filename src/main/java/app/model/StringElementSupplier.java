/*
 * The string element supplier contract, giving the value, raw value and label value. StringElement
 * implements it; EntryMessage passes it around.
 */
package app.model;

public interface StringElementSupplier {
    String getValue();
    String getRawValue();
    String getLabelValue();
}
