/*
 * Read view over a conditional node: its optional child (DeepWrapperIface). ConditionalNode2 is its
 * implementation; ReinterpretNode36 reads it.
 */
package app.model;

public interface ConditionalIface {
    DeepWrapperIface getOptionalChild();
}
