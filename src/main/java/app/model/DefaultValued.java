/*
 * Typed access to the default (ContextTree). DefaultValueNode is its implementation;
 * MessagePayloadTree passes it around.
 */
package app.model;

public interface DefaultValued {
    ContextTree getDefault();
}
