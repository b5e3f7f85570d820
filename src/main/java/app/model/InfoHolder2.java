/*
 * Read view over an info node: its info (ActionText). Implemented by ActionWrapperModel.
 */
package app.model;

public interface InfoHolder2 {
    ActionText getInfo();
}
