/*
 * Exposes the first line, second line and third line. TitledNode26 implements it; TitledHolderNode
 * reads it.
 */
package app.model;

public interface HasTitled {
    String getFirstLine();
    String getSecondLine();
    String getThirdLine();
}
