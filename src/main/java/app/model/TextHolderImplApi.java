/*
 * What callers read from a text holder impl: its id url first (TextNodeHolderType), id url second
 * (IdNodeHolderType) and id. Not the TextHolderImpl class: this is what IdUrlNode2 implements under
 * that name.
 */
package app.model;

public interface TextHolderImplApi {
    TextNodeHolderType getIdUrlFirst();
    IdNodeHolderType getIdUrlSecond();
    String getId();
}
