/*
 * Read view over a detail holder detail title node: its detail title and detail subtitle. DetailModel
 * implements it; DetailHolder, the name it gave, declares other members.
 */
package app.model;

public interface DetailHolderDetailTitle extends Node {
    String getDetailTitle();
    String getDetailSubtitle();
}
