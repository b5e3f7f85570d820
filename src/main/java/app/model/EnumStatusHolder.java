/*
 * What callers read from an enum status: its enum value (EnumStatus). EnumStatusNode implements it,
 * and CompositeNode6 and SummaryModel build that class.
 */
package app.model;

public interface EnumStatusHolder {
    EnumStatus getEnumValue();
}
