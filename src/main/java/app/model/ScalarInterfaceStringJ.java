/*
 * Exposes the string j, string k, string l and 2 more fields, plus 5 flags such as flag k and flag l.
 * One kind of ScalarInterface; ScalarModel implements it. ImageNode19 holds it as ScalarInterface.
 */
package app.model;

public interface ScalarInterfaceStringJ extends ScalarInterface {
    String getStringJ();
    String getStringK();
    boolean isFlagK();
    boolean isFlagL();
    String getStringL();
    int getIntJ();
    int getIntK();
    boolean hasFlagA();
    boolean hasIntA();
    boolean hasIntB();
}
