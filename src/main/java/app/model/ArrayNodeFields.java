/*
 * Exposes the array type (MediaNode2). Implemented by ArrayNode.
 */
package app.model;

public interface ArrayNodeFields {
    MediaNode2ApiStyle getArrayType();
}
