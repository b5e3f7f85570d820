/*
 * Node reached from ThreadNode2.getSettings that carries an AuthorNode child and an id read
 * through ConfigReader.
 */
package app.model;

public final class ActorNode3 extends ContextNode implements StatusValue2Author {

    public ActorNode3(int position, int[] tree) {
        super(position, tree);
    }

    @Override
    public final AuthorRef getAuthor() {
        return (AuthorRef) getCachedNullableTree(-1337936983, AuthorNode26.class, 103001024);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
