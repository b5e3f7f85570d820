/*
 * What callers read from a media detail: its string a, string b, string c and 13 more fields, plus 6
 * flags such as flag a and has flag a. Implemented by MediaDetailHolder.
 */
package app.model;

public interface MediaDetail {
    String getStringA();
    String getStringB();
    String getStringC();
    boolean isFlagA();
    String getStringD();
    String getStringE();
    String getStringF();
    String getStringG();
    String getStringH();
    String getStringI();
    int getIntA();
    double getDoubleA();
    String getStringJ();
    String getStringK();
    String getStringL();
    MediaDetailKind getEnumA();
    boolean hasFlagA();
    boolean hasFlagB();
    boolean hasIntA();
    boolean hasDoubleA();
    boolean isFlagB();
    String getTitle();
}
