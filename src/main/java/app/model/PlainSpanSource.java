/*
 * The plain span source that PairNode5.getRight() and PairSourceRight.getRight() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PlainSpanSource {
}
