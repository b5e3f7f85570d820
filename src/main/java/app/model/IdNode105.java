/*
 * Node whose getId result comes entirely from ConfigReader.getId applied to this node. It holds no
 * fields.
 */
package app.model;

public final class IdNode105 extends ContextNode implements Id2 {
    public IdNode105(int i, int[] argArray) {
        super(i, argArray, 0);
    }

    @Override // app.model.IdHolder
	public final String getId() {
        return ConfigReader.getId(this);
    }
}
