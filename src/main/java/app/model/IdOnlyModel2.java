/*
 * Node model whose only accessor returns its id, read through ConfigReader.readId like the other
 * id-bearing models.
 */
package app.model;

public final class IdOnlyModel2 extends ContextNode implements IdOnlySpec {

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }

    public IdOnlyModel2(int type, int[] params) {
        super(type, params, 0);
    }

}
