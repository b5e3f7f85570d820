/*
 * The response tree handle under the name GraphQlNode, as the model classes that declare it write it.
 * Every handle is a RawNode, which extends this name, so a RawNode passes wherever a GraphQlNode is
 * taken; the read operations are those of ModelFields.
 */
package app.model;

public interface GraphQlNode extends ModelFields {
}
