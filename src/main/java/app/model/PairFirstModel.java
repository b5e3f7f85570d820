/*
 * The pair first model that PairNode6.getFirst() and PairNodeModelApi.getFirst() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PairFirstModel {
}
