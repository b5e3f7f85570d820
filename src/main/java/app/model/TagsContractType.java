/*
 * Read view over a tags node: its type. It is the TagsContract kind that TagsNode3 implements.
 */
package app.model;

public interface TagsContractType extends TagsContract {
    String getType();
}
