/*
 * Empty marker type, used to type and cast the classes that carry it. 6 classes implement it,
 * BadgeWrapper9 and EmptyNodeA among them; ActorConnection2 and Insets2 read it.
 */
package app.model;

public interface MarkerA {
}
