/*
 * Tags a class as a proto, with no members of its own. ProtoHolder is its implementation.
 */
package app.model;

public interface ProtoApi {
}
