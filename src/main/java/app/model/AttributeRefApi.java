/*
 * What callers read from an attribute ref: its attribute (ValueSetApi). Implemented by AttributeRef.
 */
package app.model;

public interface AttributeRefApi {
    ValueSetApi getAttribute();
}
