/*
 * The detail holder enabled contract, giving the detail (CountHolder38), plus the enabled flag.
 * DetailNode6 implements it; DetailHolder, the name it gave, declares other members.
 */
package app.model;

public interface DetailHolderEnabled extends Node {
    CountHolder38 getDetail();
    boolean isEnabled();
}
