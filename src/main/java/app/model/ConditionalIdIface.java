/*
 * Typed access to the optional id node (IdHolderDeepIface). ConditionalIdNode is its implementation;
 * IdReinterpretNode passes it around.
 */
package app.model;

public interface ConditionalIdIface {
    IdHolderDeepIface getOptionalIdNode();
}
