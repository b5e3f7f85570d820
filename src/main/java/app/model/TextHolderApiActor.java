/*
 * The text holder api actor contract, giving the actor info (DescriptionApi). ActorNode42 implements
 * it.
 */
package app.model;

public interface TextHolderApiActor {
    DescriptionApi getActorInfo();
}
