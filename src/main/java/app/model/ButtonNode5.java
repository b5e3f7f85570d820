package app.model;

/**
 * Exposes a RawNode's button child as a StatsNode3, using a parameterised lookup instead of a
 * plain key read.
 */
public final class ButtonNode5 extends BaseNode implements ButtonNode5Holder
{
    public ButtonNode5(RawNode rawNode)
    {
        super(ArgumentChecks.checkParam(rawNode, 0));
    }
    
    @Override
    public final Button getButton()
    {
        // getNodeWithParam receives a parameter name fetched from ParamNames at index 194 along
        // with the key; the other three arguments are null.
        RawNode child = node.getNodeWithParam(null, null, ParamNames.lookup(194), null, 505758917);
        if(child != null) {
            return new StatsNode3(child, 0);
        }
        
        return null;
    }
    
    // Creates the node without the parameter check.
    public ButtonNode5(RawNode rawNode, int i)
    {
        super(rawNode);
    }
}
