/*
 * The response tree handle under the name GraphTree, as the model classes that declare it write it.
 * Every handle is a RawNode, which extends this name, so a RawNode passes wherever a GraphTree is
 * taken; the read operations are those of ModelFields.
 */
package app.model;

public interface GraphTree extends ModelFields {
}
