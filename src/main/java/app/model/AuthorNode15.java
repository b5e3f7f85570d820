/*
 * Its only accessor, getId, passes this node to ConfigReader.readId and returns the result.
 */
package app.model;

public final class AuthorNode15 extends ContextNode implements IdWrapper14Info {
    public AuthorNode15(int index, int[] object) {
        super(index, object, 0);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
