/*
 * Common type of the enum node kinds, which share no members; holders keep any of them as this type.
 * The kinds are EnumNodeApiEnumValue and EnumNodeApiStatus. It stands apart from the EnumNode class.
 */
package app.model;

public interface EnumNodeApi {
}
