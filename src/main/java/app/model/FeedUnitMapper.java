/*
 * Given only a model (GroupRef3): its own response node made as the class of the type
 * that its callers expect.
 */
package app.model;

public final class FeedUnitMapper {
    private FeedUnitMapper() {
    }

    public static FeedUnitNode4 getFeedUnit(Object model) {
        return new PersonaActor(ResponseTree.of(model));
    }
}
