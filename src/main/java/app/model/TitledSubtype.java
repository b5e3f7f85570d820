/*
 * Read view over a titled subtype node: its subtype, link (UriProvider) and title. One kind of Titled;
 * TitledNode10 implements it. ActorRefHolder and ItemHolder14 hold it as Titled.
 */
package app.model;

public interface TitledSubtype extends Titled {
    String getSubtype();
    UriProvider getLink();
    String getTitle();
}
