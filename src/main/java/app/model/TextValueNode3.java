/*
 * Another text-only child of TextFieldsHolder, reading its text through ContextUtils.readText on
 * itself.
 */
package app.model;

public final class TextValueNode3 extends CacheHolder implements TextValueNodeType
{
    public TextValueNode3(int p, int[] q) { super(p, q, 0); }
    @Override public final String getText()
    {
        return ContextUtils.readText(this);
    }

}
