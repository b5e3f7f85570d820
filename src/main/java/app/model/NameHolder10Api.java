/*
 * Exposes the name. It is the NameApi kind that NameHolder10, NameUnit and NamedIdNode5 implement.
 * ActorNode9 and EntityNode2 hold it as NameApi.
 */
package app.model;

public interface NameHolder10Api extends NameApi {
    String getName();
}
