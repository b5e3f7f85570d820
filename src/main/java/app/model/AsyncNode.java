package app.model;

/**
 * Adapts a RawNode to AsyncSource. Each getAsyncValue call delegates to AsyncFactory.create with
 * NodeStore, a freshly built LoadGroupBuilder, a tag string and fixed numeric arguments.
 */
public final class AsyncNode extends BaseModel implements AsyncSource {
    @Override
    public final AsyncValue getAsyncValue() {
        return AsyncFactory.create(NodeStore, "async", new LoadGroupBuilder(37), 1245531835, 1323438941, 2057915341L);
    }

    public AsyncNode(RawNode specialNode) {
        super(specialNode);
    }
}
