/*
 * The origin contract, giving the child ref (TimeRefSet) and id, plus the private and open flags.
 * GroupRefHolder2 implements it; EntityNode4 and PageableList pass it around.
 */
package app.model;

public interface Origin {
    TimeRefSet getChildRef();
    boolean isPrivate();
    boolean isOpen();
    String getId();
}
