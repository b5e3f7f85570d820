/*
 * Read view over an image ref api body node: its body (ActionBase). It is the ImageRefApi2 kind that
 * ImageRefHolder5 implements. ButtonSet and ContainerNode45 hold it as ImageRefApi2.
 */
package app.model;

public interface ImageRefApi2Body extends ImageRefApi2 {
    ActionBase getBody();
}
