/*
 * Read view over a state fields node: its string a, string b, string c and 4 more fields.
 * StateFieldsTree implements it; StateContainerTree reads it.
 */
package app.model;

public interface StateFieldsSpec {
    String getStringA();
    String getStringB();
    String getStringC();
    String getStringD();
    String getStringE();
    String getStringF();
    String getState();
}
