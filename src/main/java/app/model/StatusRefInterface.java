/*
 * Common type of the status ref kinds, which share no members; holders keep any of them as this type.
 * The kinds are StatusRefInterfacePageInfo and StatusRefFieldsInterface.
 */
package app.model;

public interface StatusRefInterface {
}
