/*
 * Text view whose only value comes from ConfigReader.readText applied to this node, as FooterNode4
 * also does.
 */
package app.model;

public final class TextNode19 extends GraphQLModelMutatingVisitorConvertToNestedTreeBuilder implements TextNode193 {
    public TextNode19(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getText() {
        return ConfigReader.readText(this);
    }
}
