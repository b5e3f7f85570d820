/*
 * Typed access to the detail (DetailItem). DetailNode21 implements it; DetailRef, the name it gave,
 * declares other members.
 */
package app.model;

public interface DetailRefKind extends Node {
    DetailItem getDetail();
}
