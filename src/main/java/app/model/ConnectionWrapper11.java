/*
 * Typed view whose connection child is required, so getConnection always builds a new
 * DeviceMessage instead of returning null.
 */
package app.model;

public final class ConnectionWrapper11 extends BaseModel implements DeviceSupplierConnection
{
    public ConnectionWrapper11(RawNode node)
	{
        super(node);
    }

	@Override
	public final DeviceSupplierDeviceList getConnection() {
        RawNode node = this.node.getRequiredObject(-1419509697);
        return new DeviceMessage(node);
    }

    public ConnectionWrapper11(RawNode node, int i)
	{
        super(node);
    }
}
