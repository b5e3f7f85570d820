/*
 * Read view over an extension node fields node: its extension descriptor (BindingSource).
 * ExtensionNode2 is its implementation.
 */
package app.model;

public interface ExtensionNode2Fields {
    BindingSource getExtensionDescriptor();
}
