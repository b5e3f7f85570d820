/*
 * Read view over a nineteenth node: its nineteenth node. Implemented by NodeWrapperU.
 */
package app.model;

public interface NineteenthNodeHolder {
    NineteenthNode getNineteenthNode();
}
