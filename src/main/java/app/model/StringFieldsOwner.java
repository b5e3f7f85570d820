/*
 * Read view over a string fields owner node: its fields node (StringFieldsType8). Implemented by
 * StringFieldsHolder2.
 */
package app.model;

public interface StringFieldsOwner {
    StringFieldsType8 getFieldsNode();
}
