/*
 * The string pair alt contract, giving the string a and string b. StringPairAltModel implements it,
 * and ComplexNodeModel uses it.
 */
package app.model;

public interface StringPairAltHolder {
    String getStringA();
    String getStringB();
}
