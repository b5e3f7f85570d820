/*
 * The name api name value contract, giving the name value. One kind of NameApi; NameNode10 implements
 * it. ActorNode9 and EntityNode2 hold it as NameApi.
 */
package app.model;

public interface NameApiNameValue extends NameApi {
    String getNameValue();
}
