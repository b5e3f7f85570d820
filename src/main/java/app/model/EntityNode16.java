/*
 * Entity node with an id and two optional children: an OwnerRef5 returned as OwnerModel and an
 * IdentifiedNode32 returned as IdentifiedHolder, each fetched under its own key.
 */
package app.model;

public final class EntityNode16 extends ContextNode implements EntityNodeModel {
    public EntityNode16(int type, int[] field) {
        super(type, field, 0);
    }

    @Override
    public OwnerModel getOwner() {
        return (OwnerModel) this.getCachedNullableTree(-235898901, OwnerRef5.class, -2142659870);
    }

    @Override
    public IdentifiedNode24Holder getPhoto() {
        return (IdentifiedNode24Holder) this.getCachedNullableTree(15272502, IdentifiedNode32.class, 1361534104);
    }

    @Override
    public String getId() {
        return ConfigReader.getIdValue(this);
    }
}
