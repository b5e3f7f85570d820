/*
 * Typed access to the createNodeA() call. One kind of TextRef9; NodeFactoryA3 implements it.
 */
package app.model;

public interface TextRef9CreateNodeA extends TextRef9 {
    VideoGroupContainer createNodeA();
}
