/*
 * The first action that ActionMap.getFirstAction(), ActionsPair2.getFirstAction() and
 * VideoWrapper8.getFirstAction() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface FirstAction extends ContextItem {
}
