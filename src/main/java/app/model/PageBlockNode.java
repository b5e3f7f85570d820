/*
 * Read-only view over a RawNode that exposes one child, its theme holder, as a MediaHolder24
 * wrapper, or null when that child is absent.
 */
package app.model;

public final class PageBlockNode extends BaseNode implements ThemeContainer
{
    public PageBlockNode(RawNode rawNode)
    {
        // The public constructor sends rawNode through ArgumentChecks.checkParam with index 0
        // before BaseNode receives it.
        super(ArgumentChecks.checkParam(rawNode, 0));
    }
    
    @Override
    public final ThemeHolder5 getThemeHolder()
    {
        // Each call re-reads the child and builds a fresh wrapper; nothing is cached in this
        // class.
        RawNode child = node.getNode(-1492462572);
        if(child != null) {
            return new MediaHolder24(child, 0);
        }
        
        return null;
    }
    
    // Creates the node without the parameter check.
    public PageBlockNode(RawNode rawNode, int i)
    {
        super(rawNode);
    }
}
