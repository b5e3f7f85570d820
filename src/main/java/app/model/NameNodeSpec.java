/*
 * Common type of the name node kinds, which share no members; holders keep any of them as this type.
 * The kinds are NameNodeSpecFirstName, NameNodeSpecNameText and NameNodeSpecLastName. It stands apart
 * from the NameNode class.
 */
package app.model;

public interface NameNodeSpec {
}
