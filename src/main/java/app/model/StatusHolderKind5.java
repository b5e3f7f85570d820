/*
 * What callers read from a status holder kind: its status (StatusEnum), plus the enabled flag.
 * StatusWrapper12 implements it; StatusHolder, the name it gave, declares other members.
 */
package app.model;

public interface StatusHolderKind5 extends Node {
    StatusEnum getStatus();
    boolean isEnabled();
}
