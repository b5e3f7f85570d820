/*
 * Node contract exposing four Strings: file name, hash, id and URI.
 */
package app.model;

public interface HasFileNameHashIdAndUri extends Node {
	String getFileName();
	String getHash();
	String getId();
	String getUri();
}
