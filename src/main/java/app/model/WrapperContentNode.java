/*
 * Shared supertype of the wrapper content node kinds. They have no member in common, so it declares
 * none. The kinds are WrapperContentNodeName and WrapperContentNodeContentText.
 */
package app.model;

public interface WrapperContentNode {
}
