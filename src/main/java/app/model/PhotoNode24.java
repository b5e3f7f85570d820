/*
 * Describes an actor. The photo is a nullable subtree viewed as PhotoUri through TitleUtils, and
 * the id and name come from the same ConfigReader and NodeTextUtil helpers other nodes use.
 */
package app.model;

public final class PhotoNode24 extends ContextNode implements ActorViewPhotoUri {
    public PhotoNode24(int offset, int[] resolvers) {
        super(offset, resolvers, 0);
    }
    @Override
    public final ActorRefViewUri getPhotoUri() {
        return (ActorRefViewUri) TitleUtils.getNullableUriTree(this, PhotoUri.class, -918830859);
    }
    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }
    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
