/*
 * Wraps one image node and returns its uri string. HeaderFooter3 builds a list of these objects.
 */
package app.model;

public final class ImageUri4 extends BaseModel implements ImageUri4Api {
    public ImageUri4(TreeNode baseNode) {
        super(baseNode);
        ParameterChecks.checkNode(baseNode, 0);
    }

    @Override
    public final String getUri() {
        return this.m.getString(116076);
    }
}
