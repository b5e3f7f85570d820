/*
 * The link ref api body contract, giving the body (ActionBase). It is the LinkRefApi2 kind that
 * LinkRefHolder4 implements. ButtonSet and ContainerNode45 hold it as LinkRefApi2.
 */
package app.model;

public interface LinkRefApi2Body extends LinkRefApi2 {
    ActionBase getBody();
}
