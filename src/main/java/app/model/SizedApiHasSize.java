/*
 * The sized api has size contract, giving the size, plus the has size and nullable flags. It is the
 * SizedApi kind that SizedNode2 implements. QueryNode and StoryNode59 hold it as SizedApi.
 */
package app.model;

public interface SizedApiHasSize extends SizedApi {
    int getSize();
    boolean hasSize();
    boolean isNullable();
}
