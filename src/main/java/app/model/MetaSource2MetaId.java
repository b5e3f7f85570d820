/*
 * The meta source meta id contract, giving the meta id, meta name and meta kind. MetaNode5 implements
 * it; MetaSource2, the name it gave, declares other members.
 */
package app.model;

public interface MetaSource2MetaId extends Node {
    String getMetaId();
    String getMetaName();
    MetaKind getMetaKind();
}
