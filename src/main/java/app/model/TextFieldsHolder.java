/*
 * Groups four text-only children, each read as a separate nullable tree with its own field key and
 * concrete class. All four concrete classes read their text the same way, through
 * ContextUtils.readText, so they differ only in which field of this holder they come from.
 */
package app.model;

public final class TextFieldsHolder extends CacheHolder implements TextFieldsHolderTypeTextNode
{
    public TextFieldsHolder(int p, int[] q) { super(p, q, 0); }
    @Override public final TextNode160Type textNode()
    {
        return (TextNode160Type)getCachedNullableTree(-1126520037, TextNode23.class, -1050730616);
    }

    @Override public final TextLabelNodeType textLabel()
    {
        return (TextLabelNodeType)getCachedNullableTree(-1285454255, TextLabelNode.class, -450054108);
    }

    @Override public final TextValueNodeType textValue()
    {
        return (TextValueNodeType)getCachedNullableTree(507156368, TextValueNode3.class, -555604543);
    }

    @Override public final TextContentNodeType textContent()
    {
        return (TextContentNodeType)getCachedNullableTree(240288685, TextContentNode.class, -614789982);
    }

}
