/*
 * Node contract pairing a digest node with a String group key.
 */
package app.model;

public interface HasDigestAndGroupKey extends Node {
	  DigestNode getDigest();
	  String getGroupKey();
}
