/*
 * Read view over a field node: its field descriptor (FieldDescriptorContract). FieldHolder2 is its
 * implementation.
 */
package app.model;

public interface FieldHolderContract {
    FieldDescriptorContract getFieldDescriptor();
}
