/*
 * Pairs a key value string with a string id on BaseNode.
 */
package app.model;

public interface IdHolder45 extends BaseNode {
    String getKeyValue();
    String getId();
}
