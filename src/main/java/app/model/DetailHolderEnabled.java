/*
 * The detail holder enabled contract, giving the detail (CountApi3), plus the enabled flag.
 * DetailNode6 implements it; DetailHolder, the name it gave, declares other members.
 */
package app.model;

public interface DetailHolderEnabled extends Node {
    CountApi3 getDetail();
    boolean isEnabled();
}
