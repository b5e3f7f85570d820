/*
 * Read view over a meta source node: its meta (MetaModel2). One kind of MetaSourceModel;
 * MetaSourceNode implements it.
 */
package app.model;

public interface MetaSourceNodeModel extends MetaSourceModel {
    MetaModel2 getMeta();
}
