/*
 * Typed access to the subheading and title. One kind of Titled; TitledNode2 and TitledNode5 implement
 * it. ActorRefHolder and ItemHolder14 hold it as Titled.
 */
package app.model;

public interface TitledSubheading extends Titled {
    String getSubheading();
    String getTitle();
}
