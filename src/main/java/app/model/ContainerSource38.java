/*
 * The container contract, giving the first node (CountSourceA), second node (CountSourceB), third node
 * (CountSourceC) and 4 more fields. Implemented by ContainerNode38.
 */
package app.model;

public interface ContainerSource38 {
    CountSourceA getFirstNode();
    CountSourceB getSecondNode();
    CountSourceC getThirdNode();
    CountSourceD getFourthNode();
    CountSourceE getFifthNode();
    CountSourceF getSixthNode();
    CountSourceG getSeventhNode();
}
