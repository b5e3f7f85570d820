/*
 * Model of the named entity target model node that NamedEntityModel reads through the tree reader,
 * made from its type tag and field ids; it is read as NamedEntityTargetSource.
 */
package app.model;

public class NamedEntityTargetModel extends ContextNode implements NamedEntityTargetSource {
    public NamedEntityTargetModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
