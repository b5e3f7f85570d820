/*
 * Exposes the number. CountModel8 and NumberModel implement it; CardModel3 and TitledNode19 pass it
 * around.
 */
package app.model;

public interface CountSource5 {
    int getNumber();
}
