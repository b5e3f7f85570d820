/*
 * Node pairing an id with a count child built as IntNode2 via getCachedReinterpret and returned as
 * Count3. FanHubNode.getMenu builds this class.
 */
package app.model;

public final class StoryWrapperNode2 extends ContextNode implements StoryWrapperNode2Container {
    public StoryWrapperNode2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.CountContainer
    public final Count3IntValue getCount() {
        return (Count3IntValue) getCachedReinterpret(-1538714274, IntNode2.class, 1019786770);
    }

    @Override // app.model.CountContainer
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
