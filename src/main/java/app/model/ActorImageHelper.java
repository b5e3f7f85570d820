/*
 * Given only a model (StoryActorNode2): its own response node made as the class of the type
 * that its callers expect.
 */
package app.model;

public final class ActorImageHelper {
    private ActorImageHelper() {
    }

    public static FeedUnitNode4 getActorImage(Object model) {
        return new PersonaActor(ResponseTree.of(model));
    }
}
