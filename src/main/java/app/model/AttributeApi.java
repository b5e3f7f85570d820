/*
 * Empty attribute type, used to type and cast the classes that carry it. Kept apart from the Attribute
 * class; AttributeNode implements it.
 */
package app.model;

public interface AttributeApi {
}
