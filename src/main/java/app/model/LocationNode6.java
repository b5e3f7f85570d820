/*
 * Exposes a location with id, name and address strings and two optional children: coordinates as
 * CoordinatesNode3 and a card type as CardTypeNode. The id key matches InterceptionFlowNode.getId,
 * and the name key matches NamedItemNode4.getName.
 */
package app.model;

public final class LocationNode6 extends BaseModel implements LocationInterfaceAddress {
    @Override
    public final String getAddress() {
        return fieldReader.getString(-1867251774);
    }

    @Override
    public final CoordinatesInterface getCoordinates() {
        // Coordinates are available only through this child, so when it is absent the getter
        // returns null rather than zero latitude and longitude.
        TreeNode node = fieldReader.getNode(1901043637);
        if (node != null) {
            return new CoordinatesNode3(node, 0);
        }
        return null;
    }

    @Override
    public final String getName() {
        return fieldReader.getString(3373707);
    }

    @Override
    public final String getId() {
        return fieldReader.getString(3355);
    }

    @Override
    public final CardTypeInterface getCardType() {
        TreeNode node = fieldReader.getNode(3053931);
        if (node != null) {
            return new CardTypeNode(node, 0);
        }
        return null;
    }

    public LocationNode6(TreeNode fieldReader) {
        super(fieldReader);
    }

    // The int argument is ignored.
    public LocationNode6(TreeNode fieldReader, int i) {
        super(fieldReader);
    }
}
