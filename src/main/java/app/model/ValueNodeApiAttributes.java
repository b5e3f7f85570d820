/*
 * What callers read from a value node api attributes: its attributes (AuthorValue). It is the
 * ValueNodeApi kind that AttributesNode2 implements. SourceNode14 and ValueHolder17 hold it as
 * ValueNodeApi.
 */
package app.model;

public interface ValueNodeApiAttributes extends ValueNodeApi {
    AuthorValue getAttributes();
}
