/*
 * Exposes the first() and second() calls. ListHolder6 implements it; PairHolder, the name it gave,
 * declares other members.
 */
package app.model;

public interface PairHolderKind extends Node, PairHolder {
    PairFirst first();
    PairSecond second();
}
