/*
 * What callers read from a content ref id: its id. One kind of ContentRef2; GemstoneIdNode implements
 * it. ContentNode29 and GemstoneTextSet hold it as ContentRef2.
 */
package app.model;

public interface ContentRef2Id extends ContentRef2 {
    String getId();
}
