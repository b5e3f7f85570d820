/*
 * Presents a node as a Detail by reading two strings, a Level, a double score and an active flag
 * directly from the node store.
 */
package app.model;

public final class DetailWrapper8 extends BaseNode implements DetailTitle {
    public DetailWrapper8(RawNode nodeData) {
        super(nodeData);
    }

    @Override 
    public String getTitle() {
        return this.nodeStore.getString(-440584753);
    }

    @Override 
    public String getSubtitle() {
        return this.nodeStore.getString(2116204999);
    }

    @Override 
    public Level getLevel() {
        return this.nodeStore.getEnum(3357091, Level.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override 
    public double getScore() {
        return this.nodeStore.getDouble(-942804853);
    }

    @Override 
    public DetailType getType() {
        // Only the type goes through ModelFields.readEnum, which receives the whole store and a
        // fallback but no key, so the field it reads is chosen inside that helper.
        return ModelFields.readEnum(this.nodeStore, DetailType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override 
    public boolean isActive() {
        return this.nodeStore.getBoolean(368185438);
    }
}
