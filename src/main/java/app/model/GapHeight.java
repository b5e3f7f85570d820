/*
 * The gap height contract, giving the height, plus the dismissible, has height and has dismissible
 * flags. GapNode implements it; Gap, the name it gave, declares other members.
 */
package app.model;

public interface GapHeight extends Node {
    int getHeight();
    boolean isDismissible();
    boolean hasHeight();
    boolean hasDismissible();
}
