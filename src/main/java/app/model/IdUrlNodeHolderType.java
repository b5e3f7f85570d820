/*
 * The id url node contract, giving the id url node (TextHolderImplApi). IdUrlNodeHolder is its
 * implementation; IdUrlNodeWrapper passes it around.
 */
package app.model;

public interface IdUrlNodeHolderType {
    TextHolderImplApi getIdUrlNode();
}
