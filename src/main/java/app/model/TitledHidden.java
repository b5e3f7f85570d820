/*
 * Exposes the name, plus the hidden flag. It is the Titled kind that Titled2 implements.
 * ActorRefHolder and ItemHolder14 hold it as Titled.
 */
package app.model;

public interface TitledHidden extends Titled {
    boolean isHidden();
    String getName();
}
