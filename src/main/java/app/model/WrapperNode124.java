/*
 * Exposes the wrapper (FirstNodeHolder). One kind of WrapperHolder4; WrapperNode12 implements it.
 */
package app.model;

public interface WrapperNode124 extends WrapperHolder4 {
    FirstNodeHolder getWrapper();
}
