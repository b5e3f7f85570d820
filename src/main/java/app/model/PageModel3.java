/*
 * Page node exposing page info read as EmptyNode39, a cover read as GeoPointModel, and a nullable
 * URL string. The id and name are read through ConfigReader and NodeTextUtil like the other named
 * models.
 */
package app.model;

public final class PageModel3 extends ContextNode implements LocationInterfacePageInfo {

    @Override
    public final CardTypeInterface getPageInfo() {
        return (CardTypeInterface)getCachedNullableTree(3053931, EmptyNode39B.class, 1085673657);
    }

    @Override
    public final CoordinatesInterface getPageCover() {
        return (CoordinatesInterface)getCachedNullableTree(1901043637, GeoPointModel.class, -1389056112);
    }

    @Override
    public final String getPageUrl() {
        return getCachedNullableString(-1867251774);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }

    public PageModel3(int type, int[] params) {
        super(type, params, 0);
    }

}
