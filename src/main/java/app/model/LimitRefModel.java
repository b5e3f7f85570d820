/*
 * The limit ref model that ChoiceSpecNode.getLimitRef() and ChoiceSpecMinCount.getLimitRef()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface LimitRefModel {
}
