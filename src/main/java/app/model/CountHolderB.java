/*
 * Shared supertype of the count kinds. They have no member in common, so it declares none. The kinds
 * are CountNodeB6B and CountHolderBPreviewIdNode.
 */
package app.model;

public interface CountHolderB {
}
