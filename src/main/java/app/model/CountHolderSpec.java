/*
 * Shared supertype of the count kinds. They have no member in common, so it declares none. The kinds
 * are CountHolderSpecAudioNode, CountHolderSpecTotalCount and CountHolderSpecCountNode.
 */
package app.model;

public interface CountHolderSpec {
}
