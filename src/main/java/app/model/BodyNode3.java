/*
 * Body node of a BlockNode whose text is read through ConfigReader rather than by key.
 */
package app.model;

public final class BodyNode3 extends ContextNode implements BodyRef {

    public BodyNode3(int position, int[] tree) {
        super(position, tree);
    }

    @Override
    public final String getText() {
        return ConfigReader.readText(this);
    }
}
