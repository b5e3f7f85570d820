/*
 * Read view over a title node titled node: its title. One kind of Titled; TitleNode63 implements it.
 * ActorRefHolder and ItemHolder14 hold it as Titled.
 */
package app.model;

public interface TitleNode63Titled extends Titled {
    String getTitle();
}
