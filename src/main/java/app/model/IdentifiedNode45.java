package app.model;

/**
 * Exposes only the id, which getId takes from BaseModel.idOf.
 */
public final class IdentifiedNode45
        extends BaseModel
        implements IdentifiedRefApi {

    public IdentifiedNode45(TreeNode ntc) {
        super(ntc);
    }

    @Override
    public String getId() {
        return BaseModel.idOf(this);
    }

    // Variant used when a parent node wraps this one; the int argument is unused.
    public IdentifiedNode45(TreeNode ntc, int i) {
        super(ntc);
    }

}
