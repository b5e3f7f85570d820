/*
 * Read view over a titled description node: its subtitle, description, footer and title. It is the
 * Titled kind that TitledNode24 implements. ActorRefHolder and ItemHolder14 hold it as Titled.
 */
package app.model;

public interface TitledDescription extends Titled {
    String getSubtitle();
    String getDescription();
    String getFooter();
    String getTitle();
}
