/*
 * Wraps a node and exposes only its id, read through BaseNode.idOf, under the IdRefValue
 * interface.
 */
package app.model;

public final class IdRefC extends BaseNode implements IdRefValue, CaptionApi{

    public IdRefC(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    public IdRefC(RawNode node, int unchecked) {
        super(node);
    }

    @Override
    public final String getId() {
        return BaseNode.idOf(this);
    }

}
