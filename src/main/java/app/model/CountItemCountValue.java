/*
 * Read view over a count item count value node: its count value (FlagPair4), plus the has count and
 * counted flags. It is the CountItem kind that CountItem9 implements. ContentNode and CountHolder48
 * hold it as CountItem.
 */
package app.model;

public interface CountItemCountValue extends CountItem, SecondLinkNode {
    FlagPair4 getCountValue();
    boolean hasCount();
    boolean isCounted();
}
