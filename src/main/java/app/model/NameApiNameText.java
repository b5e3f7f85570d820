/*
 * Typed access to the name text. It is the NameApi kind that NameHolder8 implements. ActorNode9 and
 * EntityNode2 hold it as NameApi.
 */
package app.model;

public interface NameApiNameText extends NameApi {
    String getNameText();
}
