/*
 * Identity node whose only accessor returns the id via ConfigReader.readId. ReactorsHolderModel
 * reads it as its identity child.
 */
package app.model;

public final class IdentityModel2 extends ContextNode implements IdentitySpec {

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }

    public IdentityModel2(int type, int[] params) {
        super(type, params, 0);
    }

}
