/*
 * Model of the destination location model node that CoordinatesHolderModel reads through the tree
 * reader, made from its type tag and field ids; it is read as DestinationLocationInterface.
 */
package app.model;

public class DestinationLocationModel extends ContextNode implements DestinationLocationInterface {
    public DestinationLocationModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
