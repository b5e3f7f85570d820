/*
 * What callers read from an enum status: its enum value (EnumStatus). EnumStatusNode implements it;
 * CompositeNode6 and SummaryModel pass it around.
 */
package app.model;

public interface EnumStatusHolder {
    EnumStatus getEnumValue();
}
